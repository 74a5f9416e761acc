/*
 * Builds a context from the bl.schema package and runs its unmarshaller, validator and marshaller
 * in turn on one Documento tree, editing the tree between reading it and checking it.
 */
import bl.schema.Documento;
import bl.schema.DocumentoType;
import bl.schema.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the document named on the command line, adds an Observacion, validates the tree and
 * writes it to standard output.
 */
public class Example
{
    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance("bl.schema");
        ObjectFactory factory = new ObjectFactory();

        // A missing argument throws ArrayIndexOutOfBoundsException, and the cast assumes the root
        // element binds to Documento.
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new File(args[0]));

        DocumentoType.ObservacionesType observaciones = documento.getObservaciones();
        // When the input has no Observaciones the getter returns null, so the container is created
        // and attached before the new entry goes in.
        if (observaciones == null)
        {
            observaciones = factory.createDocumentoTypeObservacionesType();
            documento.setObservaciones(observaciones);
        }
        DocumentoType.ObservacionesType.ObservacionType observacion =
            factory.createDocumentoTypeObservacionesTypeObservacionType();
        observacion.setValue("Revisado");
        observaciones.getObservacion().add(observacion);

        // Validating after the edit means the added Observacion is checked too, and nothing is
        // printed unless validation passes.
        if (!context.createValidator().validate(documento))
        {
            throw new IllegalStateException("the document does not match the schema");
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }
}
