/*
 * Typed reader for Reb samples, built like the LimitsConfiguration reader: take fills a temporary
 * list through the inherited take, then stores it in the SeqHolder as a typed array.
 */
package AldeFen;

import DDS.SampleInfoSeqHolder;

public class rebpower_Reb_93bfee59DataReaderImpl extends org.opensplice.dds.dcps.DataReaderImpl implements rebpower_Reb_93bfee59DataReader
{

    public
    rebpower_Reb_93bfee59DataReaderImpl(rebpower_Reb_93bfee59TypeSupport ts)
    {
    }

    public int take(
            rebpower_Reb_93bfee59SeqHolder received_data, 
            SampleInfoSeqHolder info_seq, 
            int max_samples, 
            int sample_states, 
            int view_states, 
            int instance_states)
    {
        java.util.List<Object> samples = new java.util.ArrayList<Object>();
        int status = take(samples, info_seq, max_samples, sample_states, view_states, instance_states);
        // A take that finds nothing still leaves a zero-length array, never null.
        received_data.value = samples.toArray(new rebpower_Reb_93bfee59[samples.size()]);
        return status;
    }

}
