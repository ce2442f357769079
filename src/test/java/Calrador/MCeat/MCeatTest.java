/*
 * Runs the stub server with a new temporary plugins folder, starting health 1 and item ids 297,
 * 280 and 282, captures standard output and compares it with the whole expected transcript.
 */
package Calrador.MCeat;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class MCeatTest {
	
	// bread, a stick and mushroom soup, then a cake, a move and a SATIATED regain
	@Test
	public void startPassesThroughEveryJob() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Server.main(new String[] {Files.createTempDirectory("plugins").toString(), "1", "297", "280", "282"});
		System.setOut(stdout);
		// Each id is added as a stack of 2, so a count of 1 means one was used, and 281 shows up
		// only after 282.
		assertEquals("297: health 6, items {297=1}\n"
			+ "280: health 6, items {280=2, 297=1}\n"
			+ "282: health 16, items {280=2, 281=1, 282=1, 297=1}\n"
			+ "cake: health 19, slices eaten 1, food 20, regain cancelled true\n", out.toString());
	}
}
