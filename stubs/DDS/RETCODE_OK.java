// Stand-in for the DDS middleware (OMG DDS Java API): only what the rebpower bindings, their example and tests use.
package DDS;

public interface RETCODE_OK
{
    int value = 0;
}
