/*
 * Checks that the JAXB bindings of the restapi package keep their data through XML. Two tests
 * build objects, marshal them through the ObjectFactory element wrappers and read the text back. A
 * third test unmarshals hand-written XML in the schema namespace straight into named classes.
 * JUnit 4 creates a new instance for each test, so each test runs against a context built by the
 * constructor.
 */
package com.bellano.backup.interaction.restapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Every REST call of the plug-in rests on the package's JAXB context and on these round trips.
 */
public class RestApiBindingTest {

    private final JAXBContext context;

    public RestApiBindingTest() throws Exception {
        // Building the context from a package name needs that package's ObjectFactory or a
        // jaxb.index to be found through this class loader. If the build fails, the constructor
        // throws and every test fails.
        context = JAXBContext.newInstance("com.bellano.backup.interaction.restapi", ObjectFactory.class.getClassLoader());
    }

    private Object roundTrip(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        // Writing to a string first makes the read-back parse real text rather than reuse the
        // object graph.
        context.createMarshaller().marshal(element, xml);
        // Unwraps the element that the unmarshaller returns, so callers can cast straight to the
        // bound type.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    public void logonSessionKeepsItsLinks() throws Exception {
        LogonSessionType session = new LogonSessionType();
        session.setUserName("Administrator");
        session.setSessionId("s-1");
        // The links holder must be set before links are added, because getLinks returns only what
        // was set and that starts as null.
        session.setLinks(new LinkListType());
        LinkType link = new LinkType();
        link.setName("Summary");
        link.setHref("http://localhost:9399/api/reports/summary");
        link.setType("SummaryReport");
        session.getLinks().getLink().add(link);

        // The object goes through the factory's element so that it is marshalled with its schema
        // element name.
        LogonSessionType read = (LogonSessionType) roundTrip(new ObjectFactory().createLogonSession(session));

        assertEquals("s-1", read.getSessionId());
        // Reading index 0 also proves the list came back non-empty; an empty list throws
        // IndexOutOfBoundsException here.
        LinkType readLink = read.getLinks().getLink().get(0);
        assertEquals("Summary", readLink.getName());
        assertEquals("http://localhost:9399/api/reports/summary", readLink.getHref());
        assertEquals("SummaryReport", readLink.getType());
    }

    @Test
    public void queryResultKeepsHierarchyRoots() throws Exception {
        HierarchyRootEntityType root = new HierarchyRootEntityType();
        root.setName("vcenter");
        root.setUID("urn:bellano:HierarchyRoot:r1");
        root.setHierarchyRootId("r1");
        root.setUniqueId("564d2f1a");
        root.setHostType("VC");
        QueryResultType result = new QueryResultType();
        // Each level of the result is set explicitly before the root is added, because its holders
        // start as null.
        result.setEntities(new EntitiesType());
        result.getEntities().setHierarchyRoots(new HierarchyRootEntityListType());
        result.getEntities().getHierarchyRoots().getHierarchyRoot().add(root);

        QueryResultType read = (QueryResultType) roundTrip(new ObjectFactory().createQueryResult(result));

        HierarchyRootEntityType readRoot = read.getEntities().getHierarchyRoots().getHierarchyRoot().get(0);
        assertEquals("urn:bellano:HierarchyRoot:r1", readRoot.getUID());
        assertEquals("vcenter", readRoot.getName());
        assertEquals("r1", readRoot.getHierarchyRootId());
        assertEquals("564d2f1a", readRoot.getUniqueId());
    }

    private <T> T read(String xml, Class<T> type) throws Exception {
        // Giving the target class binds the root element to that class whatever its name, so the
        // XML may use a root name such as TenantType.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void vCloudElementsAndEntityReferencesBindAsTheSchemaNamesThem() throws Exception {
        // Puts every element in the schema namespace that the bindings are declared in.
        String ns = " xmlns=\"http://www.bellano.com/ent/v1.0\"";
        CloudTenantType tenant = read("<TenantType" + ns + "><VCloudTenant><OrganizationName>org1</OrganizationName>"
                + "</VCloudTenant></TenantType>", CloudTenantType.class);
        assertEquals("org1", tenant.getVCloudTenant().getOrganizationName());

        // Empty elements are enough here: the assertions only check that each vCloud element lands
        // in its own property.
        RestoreSpecType spec = read("<RestoreSpec" + ns + "><VCloudVmRestoreSpec/><VCloudVAppRestoreSpec/></RestoreSpec>",
                RestoreSpecType.class);
        assertNotNull(spec.getVCloudVmRestoreSpec());
        assertNotNull(spec.getVCloudVAppRestoreSpec());

        VCloudOrganizationConfigBackupJobSettingsResourceType settings = read("<VCloudOrganizationConfigBackupJobSettings" + ns
                + "><Proxies/><SecondaryJobs/><SecondaryJobs/></VCloudOrganizationConfigBackupJobSettings>",
                VCloudOrganizationConfigBackupJobSettingsResourceType.class);
        // One empty Proxies element yields one list entry. The two SecondaryJobs elements then
        // yield a list of size 2.
        EntityReferenceType proxy = settings.getProxies().get(0);
        assertNotNull(proxy);
        assertEquals(2, settings.getSecondaryJobs().size());
    }
}
