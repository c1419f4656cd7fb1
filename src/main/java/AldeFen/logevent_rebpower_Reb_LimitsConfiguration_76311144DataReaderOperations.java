/*
 * Declares the typed take for LimitsConfiguration readers: results land in a SeqHolder, limited by
 * max_samples and filtered by the sample, view and instance state masks.
 */
package AldeFen;

import DDS.DataReaderOperations;
import DDS.SampleInfoSeqHolder;

public interface logevent_rebpower_Reb_LimitsConfiguration_76311144DataReaderOperations extends DataReaderOperations
{
    
    int take (
            logevent_rebpower_Reb_LimitsConfiguration_76311144SeqHolder received_data, 
            SampleInfoSeqHolder info_seq, 
            int max_samples, 
            int sample_states, 
            int view_states, 
            int instance_states);

}
