package be.ac.valtevel.code.wit.infoh509.tp2;

import java.io.File;
import java.io.IOException;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

/**
 * Utility permettant de valider un fichier XML par rapport à un schéma XSD.
 * 
 * 
 */
public class XSDValidate {

	/**
	 * @param args
	 *            un schéma, un fichier XML
	 * @throws IOException
	 * @throws SAXException
	 */
	public static void main(String[] args) throws SAXException, IOException {

		// Expects the schema then the document; otherwise prints usage and stops.
		if (args.length != 2) {
			System.out.println("XSDValidate <schema> <xml-document>");
			return;
		}

		// langue du schéma, usuellement http://www.w3.org/2001/XMLSchema
		SchemaFactory factory = SchemaFactory
				.newInstance("http://www.w3.org/2001/XMLSchema");

		// définition utilisée
		File schemaLocation = new File(args[0]);

		// compiler le schéma
		Schema schema = factory.newSchema(schemaLocation);

		// créer un valideur
		Validator validator = schema.newValidator();

		// notre propre gestionnaire d'erreur
		validator.setErrorHandler(new ForgivingErrorHandler());

		// source XML
		Source source = new StreamSource(args[1]);

		// Only validation is guarded: schema compilation errors above and I/O errors propagate out
		// of main.
		try {

			validator.validate(source);

		} catch (SAXException ex) {

			// Reached when the error handler throws or a fatal error occurs; the message is
			// printed instead of propagating.
			System.out.println("Error validating " + args[1]);
			System.out.println(ex.getMessage());
		}

	}
}
