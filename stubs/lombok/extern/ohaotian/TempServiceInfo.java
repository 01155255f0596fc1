package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

/** Stand-in for the service framework's annotation. */
public @interface TempServiceInfo {
    String version();
    String group();
    ServiceInvokeType[] invokeTypes();
}
