// Stand-in for the DDS middleware (OMG DDS Java API): only what the rebpower bindings, their example and tests use.
package DDS;

public final class SampleInfo
{
    public int sample_state;
    public int view_state;
    public int instance_state;
    public Time_t source_timestamp;
    public long instance_handle;
    public boolean valid_data;
}
