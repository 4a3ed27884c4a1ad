// Stand-in of Minecraft 1.20.1: English names from every assets/*/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public class Language {
	private static Map<String, String> names;

	/**
	 * Always English from every en_us file, loaded once, unlike Minecraft, where the chosen
	 * language and resource packs decide the names.
	 */
	public static String get(String key) {
		if (names == null)
			names = load();
		return names.getOrDefault(key, key);
	}

	private static Map<String, String> load() {
		Map<String, String> loaded = new HashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			List<String> files = new ArrayList<>();
			for (URL root : Collections.list(loader.getResources("assets"))) {
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (var jar = connection.getJarFile()) {
						jar.stream().map(entry -> entry.getName()).filter(name -> name.matches("assets/[^/]+/lang/en_us\\.json")).forEach(files::add);
					}
				} else {
					Path assets = Path.of(root.toURI());
					try (Stream<Path> langs = Files.list(assets)) {
						langs.map(ns -> "assets/" + ns.getFileName() + "/lang/en_us.json").filter(name -> Files.exists(assets.getParent().resolve(name))).forEach(files::add);
					}
				}
			}
			for (String file : files)
				for (URL url : Collections.list(loader.getResources(file)))
					try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> loaded.put(e.getKey(), e.getValue().getAsString()));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return loaded;
	}
}
