package Calrador.MCeat;

import java.io.File;
import java.io.InputStream;

public class Files {
	
	// copies the plugin's own file into dir, an admin's copy stays
	public static void extract(String name, File dir) {
		File file = new File(dir, name);
		if (file.exists()) return;
		try (InputStream in = Files.class.getResourceAsStream("/" + name)) {
			java.nio.file.Files.copy(in, file.toPath());
		} catch (Exception e) {
			MCeat.issue("Could not extract " + name + ": " + e);
		}
	}
}
