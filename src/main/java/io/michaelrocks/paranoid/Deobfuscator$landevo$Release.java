package io.michaelrocks.paranoid;

public class Deobfuscator$landevo$Release {
	private static final String[] chunks = new String[3];

	static {
		chunks[0] = "";
		chunks[1] = "";
		chunks[2] = "";
	}

	public static String getString(final long id) {
		return DeobfuscatorHelper.getString(id, chunks);
	}
}
