package be.ac.valtevel.code.wit.infoh509.tp2;

import java.io.FileInputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Utility permettant de valider un fichier XML par rapport à un DTD.
 * 
 * 
 */
public class DTDValidate {

	/**
	 * @param args
	 *            fichier XML
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void main(String[] args) throws SAXException, IOException {

		// Expects exactly one argument; otherwise prints usage and stops.
		if (args.length != 1) {
			System.out.println("DTDValidate <xml-document>");
			return;
		}

		// fabrique de parsers
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

		// valider
		factory.setValidating(true);

		try {

			// créer le parser
			DocumentBuilder builder = factory.newDocumentBuilder();
			// DTD violations are reported to this handler; it decides whether parsing stops.
			builder.setErrorHandler(new ForgivingErrorHandler());

			// valider le document
			builder.parse(new FileInputStream(args[0]));

		} catch (ParserConfigurationException e) {// configuration du parser impossible
			// Only configuration failures are caught; parse and file errors leave main as
			// exceptions.
			e.printStackTrace();
		}

	}
}
