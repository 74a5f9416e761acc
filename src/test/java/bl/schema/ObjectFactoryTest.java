/*
 * Exercises the bl.schema binding both through a JAXBContext and through ObjectFactory's own
 * unmarshaller, marshaller and validator. The shared XML fixture is read by several tests, and
 * firstContenedor walks it down to the first container with casts because the generated lists are
 * raw. The tests cover rejecting a foreign namespace, element order on output, failing validation,
 * newInstance agreeing with every create method, and refusing provider properties.
 */
package bl.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.PropertyException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest
{
    /**
     * Elements carry no namespace: two Items, the first with one Contenedor holding Sello values
     * S1 and S2, the second with one Vehiculo.
     */
    private static final String XML = "<Documento><Items>"
        + "<Item><Contenedores><Contenedor><Sellos><Sello>S1</Sello><Sello>S2</Sello></Sellos>"
        + "</Contenedor></Contenedores></Item>"
        + "<Item><Vehiculos><Vehiculo>V1</Vehiculo></Vehiculos></Item>"
        + "</Items></Documento>";

    private final ObjectFactory factory = new ObjectFactory();

    private static Object read(Unmarshaller unmarshaller, String xml) throws Exception
    {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)));
    }

    /**
     * Assumes at least one Item whose Contenedores holds at least one Contenedor; otherwise get(0)
     * or the getter chain fails.
     */
    private static DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType firstContenedor(Documento documento)
    {
        DocumentoType.ItemsType.ItemType item = (DocumentoType.ItemsType.ItemType) documento.getItems().getItem().get(0);
        return (DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType)
            item.getContenedores().getContenedor().get(0);
    }

    @Test
    void unmarshalsDocumentoThroughThePackageContext() throws Exception
    {
        Unmarshaller unmarshaller = JAXBContext.newInstance("bl.schema").createUnmarshaller();
        Documento documento = (Documento) read(unmarshaller, XML);

        assertEquals(2, documento.getItems().getItem().size());
        // Index 1 being S2 shows list order follows document order.
        List sellos = firstContenedor(documento).getSellos().getSello();
        assertEquals("S2", ((DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType)
            sellos.get(1)).getValue());

        // The root sits in namespace urn:otro rather than no namespace, so it binds to nothing and
        // unmarshalling throws.
        assertThrows(UnmarshalException.class,
            () -> read(unmarshaller, "<Documento xmlns='urn:otro'/>"));
    }

    @Test
    void marshalsAFactoryBuiltDocumentoInSchemaOrder() throws Exception
    {
        Documento documento = factory.createDocumento();
        DocumentoType.ObservacionesType observaciones = factory.createDocumentoTypeObservacionesType();
        for (String text : new String[] {"primera", "segunda"})
        {
            DocumentoType.ObservacionesType.ObservacionType observacion =
                factory.createDocumentoTypeObservacionesTypeObservacionType();
            observacion.setValue(text);
            observaciones.getObservacion().add(observacion);
        }
        documento.setObservaciones(observaciones);
        // Flete is set after Observaciones, yet the expected output puts Flete first, so element
        // order comes from the schema, not from setter order.
        DocumentoType.FleteType flete = factory.createDocumentoTypeFleteType();
        DocumentoType.FleteType.FormaPagoFleteType formaPago = factory.createDocumentoTypeFleteTypeFormaPagoFleteType();
        formaPago.setValue("Prepagado");
        flete.setFormaPagoFlete(formaPago);
        documento.setFlete(flete);

        StringWriter out = new StringWriter();
        factory.createMarshaller().marshal(documento, out);

        // contains rather than equals lets an XML declaration precede the root, and the message
        // argument shows the actual output on failure.
        assertTrue(out.toString().contains("<Documento><Flete><FormaPagoFlete>Prepagado</FormaPagoFlete></Flete>"
            + "<Observaciones><Observacion>primera</Observacion><Observacion>segunda</Observacion>"
            + "</Observaciones></Documento>"), out.toString());
    }

    @Test
    void validatesAgainstTheSchema() throws Exception
    {
        Documento documento = (Documento) read(factory.createUnmarshaller(), XML);
        assertTrue(factory.createValidator().validate(documento));

        // With the first container's Sello list emptied, this validator throws ValidationException
        // instead of returning false.
        firstContenedor(documento).getSellos().getSello().clear();
        assertThrows(ValidationException.class, () -> factory.createValidator().validate(documento));
    }

    @Test
    void newInstanceBuildsTheClassOfEachCreateMethod() throws Exception
    {
        int count = 0;
        // The name prefix and package filters keep only factory methods for bound types, leaving
        // out createMarshaller and the like, whose return types lie outside bl.schema.
        for (Method create : ObjectFactory.class.getMethods())
        {
            Class contentInterface = create.getReturnType();
            if (create.getName().startsWith("create") && contentInterface.getName().startsWith("bl.schema."))
            {
                // invoke passes no arguments, so every matching create method must take none.
                assertEquals(create.invoke(factory).getClass(), factory.newInstance(contentInterface).getClass());
                count++;
            }
        }
        // Adding or removing a bound type changes this count.
        assertEquals(32, count);
    }

    @Test
    void refusesProviderProperties()
    {
        // Any property name, read or written, is refused with PropertyException.
        assertThrows(PropertyException.class, () -> factory.getProperty("nombre"));
        assertThrows(PropertyException.class, () -> factory.setProperty("nombre", "valor"));
    }
}
