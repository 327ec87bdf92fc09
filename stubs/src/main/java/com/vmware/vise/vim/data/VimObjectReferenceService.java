// Stand-in for the vSphere Web Client SDK's VimObjectReferenceService: object references are ManagedObjectReferences.
package com.vmware.vise.vim.data;

import com.vmware.vim25.ManagedObjectReference;

/**
 * A class here, whereas the SDK's VimObjectReferenceService is an interface that the platform
 * implements.
 */
public class VimObjectReferenceService {

    public String getServerGuid(Object ref) {
        return ((ManagedObjectReference) ref).getServerGuid();
    }

    public String getValue(Object ref) {
        return ((ManagedObjectReference) ref).getValue();
    }

    public String getResourceObjectType(Object ref) {
        return ((ManagedObjectReference) ref).getType();
    }

    public Object getReference(String type, String value, String serverGuid) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        ref.setServerGuid(serverGuid);
        return ref;
    }
}
