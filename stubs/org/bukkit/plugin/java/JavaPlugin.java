// Stand-in for the Bukkit API's plug-in, with its config file.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

/**
 * Loads config.yml as one flat map; getString reads a dotted path as a single key, unlike Bukkit,
 * which walks nested sections.
 */
public abstract class JavaPlugin
{
	private final File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
	private Config config;

	public Bukkit getServer(){
		return Bukkit.getServer();
	}
	public Config getConfig(){
		if(config == null) reloadConfig();
		return config;
	}
	public void reloadConfig(){
		config = new Config();
		try(Reader in = new FileReader(file)){
			config.putAll(new Yaml().load(in));
		}catch(FileNotFoundException e){
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public void saveConfig(){
		file.getParentFile().mkdirs();
		try(Writer out = new FileWriter(file)){
			new Yaml().dump(getConfig(), out);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public static class Config extends LinkedHashMap<String, Object>
	{
		public Config options(){
			return this;
		}
		public void copyDefaults(boolean copy){
			if(copy) new Yaml().<Map<String, Object>>load(Config.class.getResourceAsStream("/config.yml")).forEach(this::putIfAbsent);
		}
		public String getString(String path){
			return Objects.toString(get(path), null);
		}
	}
}
