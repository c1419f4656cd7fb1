/*
 * Typed reader for LimitsConfiguration events: its take runs the inherited List-based take and
 * copies the result into the caller's SeqHolder as a typed array.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

public class logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements logevent_rebpower_Reb_LimitsConfiguration_76311144DataReader
{

    public
    logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderImpl(logevent_rebpower_Reb_LimitsConfiguration_76311144TypeSupport ts)
    {
    }

    public int take(
            logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder received_data, 
            SampleInfoSeqHolder info_seq, 
            int max_samples, 
            int sample_states, 
            int view_states, 
            int instance_states)
    {
        java.util.List<Object> samples = new java.util.ArrayList<Object>();
        int status = take(samples, info_seq, max_samples, sample_states, view_states, instance_states);
        // An empty take leaves a zero-length array rather than null, and the status is passed back
        // unchanged, NO_DATA included.
        received_data.value = samples.toArray(new logevent_rebpower_Reb_LimitsConfiguration_76311144[samples.size()]);
        return status;
    }

}
