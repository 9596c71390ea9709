package be.ac.valtevel.code.wit.infoh509.tp2;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Gestionnaire d'erreur des valideurs : les avertissements et les erreurs de
 * validation sont affichés et le parsing continue ; une erreur fatale l'arrête.
 */
public class ForgivingErrorHandler implements ErrorHandler {

	public void warning(SAXParseException ex) {
		print("Warning", ex);
	}

	public void error(SAXParseException ex) {
		print("Error", ex);
	}

	public void fatalError(SAXParseException ex) throws SAXException {
		throw ex;
	}

	private static void print(String kind, SAXParseException ex) {
		System.out.println(kind + " at line " + ex.getLineNumber() + ", column "
				+ ex.getColumnNumber() + ": " + ex.getMessage());
	}
}
