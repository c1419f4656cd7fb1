// Stand-in for the DDS middleware (OpenSplice dcps runtime): delivers samples within one process.
package org.opensplice.dds.dcps;

public final class Utilities
{
    public static RuntimeException createException(int code, String message)
    {
        return new RuntimeException(message);
    }
}
