/*
 * Supplies a JAXB context for the bl.schema bindings along with one factory method for each
 * content interface, with Documento registered as the root element. Class initialization builds a
 * single GrammarInfo from two static maps and then fills those same maps. One map links each
 * interface to its implementation class name, and the other links a root element QName to an
 * interface. Each constructor hands that shared GrammarInfo to DefaultJAXBContextImpl, and the
 * newInstance, getProperty and setProperty overrides pass straight through to it. The create
 * methods build implementation objects directly with new, so they and the map entries name the
 * same classes by two separate routes.
 */
package bl.schema;

import bl.schema.impl.DocumentoImpl;
import bl.schema.impl.DocumentoTypeImpl;
import bl.schema.impl.JAXBVersion;
import bl.schema.impl.runtime.DefaultJAXBContextImpl;
import bl.schema.impl.runtime.GrammarInfo;
import bl.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts as both the context, through its superclass, and the factory. A content type added to the
 * schema needs its own create method here and a matching defaultImplementations entry in the
 * static block, because the create methods never consult that map.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its implementation class, stored as a String
     * rather than a Class. Nested implementations use '$' separators, matching the binary names of
     * the classes created below. Sizing: 44 × 0.75 = 33 entries fit before the table grows, and
     * the static block adds 32.
     */
    private static HashMap defaultImplementations = new HashMap(44, 0.75F);
    /**
     * Maps root element names to the interface bound to each; the static block puts a single entry
     * in it, so the default table size is enough.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once in the static block and shared by every instance through the constructor; it
     * is built from both maps and the class object of this factory.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class object, assigned during class initialization alongside
     * grammarInfo.
     */
    public static final Class version;

    public ObjectFactory()
    {
        // Java runs the static block before any constructor of this class can execute, so
        // grammarInfo is already assigned, not null, when it reaches the superclass, and all
        // instances receive the same object.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates entirely to DefaultJAXBContextImpl, so the choice of implementation and any
        // rejection of an unknown interface as a JAXBException happen there.
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        // Pure delegation: which property names are recognised, and when PropertyException is
        // thrown, is decided by the superclass.
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Pure delegation to the superclass, which decides whether the name and value are accepted
        // or a PropertyException is thrown.
        super.setProperty(name, value);
    }

    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        // Returns a fresh object on every call. Building it with new skips the
        // defaultImplementations lookup, so this class must stay the same one whose binary name is
        // mapped to ReferenciasType in the static block.
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
        throws JAXBException
    {
        // The implementation sits three classes deep (ItemsTypeImpl, ItemTypeImpl,
        // ItemsIMOTypeImpl), mirroring the interface nesting under DocumentoType.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
        throws JAXBException
    {
        // Five nesting levels under DocumentoTypeImpl: ItemsTypeImpl, ItemTypeImpl,
        // ContenedoresTypeImpl, ContenedorTypeImpl, SellosTypeImpl. The map entry for SellosType
        // spells the same chain with '$' between the names.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    public DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        // Produces the type object, not the root element; compare createDocumento, whose interface
        // is the one registered in rootTagMap.
        return new DocumentoTypeImpl();
    }

    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    public Documento createDocumento()
        throws JAXBException
    {
        // Documento, not DocumentoType, is the interface mapped to the root tag, and its
        // implementation is a top-level class rather than a nested one.
        return new DocumentoImpl();
    }

    public DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
        throws JAXBException
    {
        // Six levels deep: the SellosTypeImpl chain above plus SelloTypeImpl, matching the longest
        // '$'-joined names in the map.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    public DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    public DocumentoType.FleteType createDocumentoTypeFleteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FleteTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
        throws JAXBException
    {
        // The names ItemsIMOType and ItemimoType differ in case, and both the interface path and
        // the implementation path follow those spellings exactly; a mismatch would not compile.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
        throws JAXBException
    {
        // Another six-level chain, ending in CntIMOTypeImpl and then CntimoTypeImpl; its map entry
        // must spell the same sequence with '$'.
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    public DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    public DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        // Follows the pattern of a list holder and its element, TransbordosTypeImpl and nested
        // TransbordoTypeImpl; each create call returns a separate object.
        return new DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.TransbordosTypeImpl();
    }

    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        // The final create method; together these methods cover each interface keyed in
        // defaultImplementations, one method per entry.
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Static initializers run in textual order: both HashMap fields are created first, then this
     * block. If the map fields were declared below this block, they would still be null when
     * passed to GrammarInfoImpl.
     */
    static 
    {
        // Built while both maps are still empty; the puts that follow fill the same map objects
        // that were passed in here.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, bl.schema.ObjectFactory.class);
        version = JAXBVersion.class;
        // Each key is an interface Class and each value the binary name of its implementation as a
        // String. Put order has no effect because all 32 keys differ, but a repeated key would
        // silently replace the earlier value.
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.class, "bl.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.ObservacionType.class, "bl.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ItemsIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "bl.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$SellosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$EquiposTypeImpl$EquipoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.class, "bl.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.FormaPagoFleteType.class, "bl.schema.impl.DocumentoTypeImpl$FleteTypeImpl$FormaPagoFleteTypeImpl");
        // The root complex type maps to a top-level implementation, so its name has no '$'.
        defaultImplementations.put(bl.schema.DocumentoType.class, "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.class, "bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        // DocumentoImpl is also top-level; this is the interface that the rootTagMap entry below
        // points to.
        defaultImplementations.put(bl.schema.Documento.class, "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$EquiposTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$SellosTypeImpl$SelloTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.class, "bl.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.FechaType.class, "bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.class, "bl.schema.impl.DocumentoTypeImpl$FleteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ItemsIMOTypeImpl$ItemimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.LocacionType.class, "bl.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        // The longest value string, seven class names joined by six '$' separators, pairs with the
        // six-level interface chain used by the matching create method.
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$CntIMOTypeImpl$CntimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$VehiculosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$CntIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.class, "bl.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class, "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$VehiculosTypeImpl$VehiculoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.class, "bl.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.TransbordoType.class, "bl.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.OptransporteType.class, "bl.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.class, "bl.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");
        // Last of 32 entries, which stays under the 33-entry threshold of the initial table, so
        // the map is never rehashed during this block.
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "bl.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        // The only root mapping: a QName with local part Documento, bound to the Documento
        // interface rather than DocumentoType. It is added after grammarInfo already exists, into
        // the map object that grammarInfo was given.
        rootTagMap.put(new QName("", "Documento"), bl.schema.Documento.class);
    }
}
