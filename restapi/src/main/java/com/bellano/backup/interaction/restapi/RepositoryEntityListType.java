package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryEntityListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryEntityListType", propOrder = {
    "repository"
})
public class RepositoryEntityListType
    extends ListType
{

    @XmlElement(name = "Repository")
    protected List<RepositoryEntityType> repository;

    /**
     * Gets the value of the repository property.
     * <p>The live list, created on first use; add items through it.</p>
     */
    public List<RepositoryEntityType> getRepository() {
        if (repository == null) {
            repository = new ArrayList<RepositoryEntityType>();
        }
        return this.repository;
    }

}
