package lombok.extern.ohaotian.enums;

/** Stand-in for the service framework's invoke types. */
public enum ServiceInvokeType {
    HSF
}
