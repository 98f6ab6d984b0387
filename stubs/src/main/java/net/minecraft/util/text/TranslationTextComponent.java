// Stands in for Minecraft's TranslationTextComponent: a key's text from the en_us lang file on the class path.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

public class TranslationTextComponent implements IFormattableTextComponent {
	private final String key;
	private TextFormatting formatting;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	public IFormattableTextComponent func_240699_a_(TextFormatting formatting) {
		this.formatting = formatting;
		return this;
	}

	public TextFormatting getFormatting() {
		return this.formatting;
	}

	/** The key's value in assets/(the key's first part)/lang/en_us.json, else the key. */
	public String getString() {
		// Reads one file, chosen by the key's first dot-separated part, on each call; Minecraft
		// uses the loaded language of every namespace.
		String lang = "/assets/" + this.key.split("\\.")[0] + "/lang/en_us.json";
		try (InputStream in = TranslationTextComponent.class.getResourceAsStream(lang)) {
			if (in != null) {
				try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
					Map<?, ?> values = new Gson().fromJson(reader, Map.class);
					if (values.get(this.key) != null) {
						return values.get(this.key).toString();
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + lang, e);
		}
		return this.key;
	}
}
