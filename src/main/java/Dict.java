/*
 * Holds one shared map from lowercased English words to Danish translations; main runs the loaders
 * first, then echoes each input line with its translations.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// English-Danish dictionary: loads the six parts, then looks up each line typed.
final class Dict {

	/**
	 * Each list keeps translations in the order they were added, duplicates included.
	 */
	private static final Map<String, List<String>> records = new HashMap<>();

	public static void loadrecords(String english, String danish) {
		// Locale.ROOT keeps lowercasing independent of the default locale, so these keys match the
		// lookup in main.
		records.computeIfAbsent(english.toLowerCase(Locale.ROOT), k -> new ArrayList<>()).add(danish);
	}

	public static void main(String[] args) throws IOException {
		EnglishDanishDictionary.loadWords();
		DictionaryEntries.loadTranslations();
		EnglishDanishDictionary2.loadEntries();
		EnglishDanishDictionaryData.loadWordPairs();
		EnglishDanishWords.loadWordPairs();
		EnglishDanishDictionary3.load();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			// Lowercasing here makes "Fish" find "fish", while the echoed line keeps the typed
			// case.
			List<String> danish = records.get(line.toLowerCase(Locale.ROOT));
			out.println(line + ": " + (danish == null ? "not found" : String.join(", ", danish)));
		}
	}
}
