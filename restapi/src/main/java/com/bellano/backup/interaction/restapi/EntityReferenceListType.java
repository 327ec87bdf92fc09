/*
 * Holds entity references as repeated Ref elements under the ListType base, bound by JAXB through
 * the field.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityReferenceListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityReferenceListType", propOrder = {
    "ref"
})
public class EntityReferenceListType
    extends ListType
{

    @XmlElement(name = "Ref")
    protected List<EntityReferenceType> ref;

    
    public List<EntityReferenceType> getRef() {
        // Because of lazy creation, an empty or absent Ref list reads as an empty ArrayList, not
        // null.
        if (ref == null) {
            ref = new ArrayList<EntityReferenceType>();
        }

        return this.ref;
    }

}
