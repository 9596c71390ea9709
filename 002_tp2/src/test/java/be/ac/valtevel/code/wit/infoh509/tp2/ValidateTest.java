/*
 * Runs XSDValidate and DTDValidate on files under src/test/resources and on a malformed temporary
 * file. It checks what they print to standard output, which is swapped for a buffer around each
 * test.
 */
package be.ac.valtevel.code.wit.infoh509.tp2;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.SAXParseException;

class ValidateTest {

	/**
	 * This path is relative to the working directory, so the tests expect to run from the module's
	 * root.
	 */
	private static final String DATA = "src/test/resources/";

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private final PrintStream stdout = System.out;

	@BeforeEach
	void captureOutput() {
		// ForgivingErrorHandler prints through System.out, so redirecting it here captures the
		// validation messages.
		System.setOut(new PrintStream(out, true));
	}

	@AfterEach
	void restoreOutput() {
		System.setOut(stdout);
	}

	/**
	 * The buffer is reset on each read, so each check sees only what the last main call printed.
	 */
	private String output() {
		String printed = out.toString();
		out.reset();
		return printed;
	}

	@Test
	void xsdValidate() throws Exception {
		XSDValidate.main(new String[] { DATA + "note.xsd", DATA + "note-valid.xml" });
		assertEquals("", output());

		XSDValidate.main(new String[] { DATA + "note.xsd", DATA + "note-invalid.xml" });
		String errors = output();
		assertTrue(errors.contains("Error at line 8, column"), errors);
		assertTrue(errors.contains("'high'"), errors);
		assertTrue(errors.contains("Error at line 9, column"), errors);

		XSDValidate.main(new String[] { DATA + "note.xsd" });
		assertEquals("XSDValidate <schema> <xml-document>", output().trim());
	}

	@Test
	void dtdValidate() throws Exception {
		DTDValidate.main(new String[] { DATA + "note-valid.xml" });
		assertEquals("", output());

		DTDValidate.main(new String[] { DATA + "note-invalid.xml" });
		String errors = output();
		assertTrue(errors.contains("Error at line 10, column"), errors);
		assertTrue(errors.contains("\"from\""), errors);
		assertTrue(errors.contains("Error at line 11, column"), errors);

		DTDValidate.main(new String[0]);
		assertEquals("DTDValidate <xml-document>", output().trim());
	}

	@Test
	void malformedDocumentStopsValidation(@TempDir Path dir) throws Exception {
		Path malformed = Files.writeString(dir.resolve("malformed.xml"), "<note>\n<to>Alice</note>\n");

		XSDValidate.main(new String[] { DATA + "note.xsd", malformed.toString() });
		// XSDValidate is expected to catch the fatal error and print a message naming the file.
		// DTDValidate is expected to let the SAXParseException thrown by fatalError reach the
		// caller.
		assertTrue(output().startsWith("Error validating " + malformed));

		SAXParseException fatal = assertThrows(SAXParseException.class,
				() -> DTDValidate.main(new String[] { malformed.toString() }));
		assertEquals(2, fatal.getLineNumber());
	}
}
