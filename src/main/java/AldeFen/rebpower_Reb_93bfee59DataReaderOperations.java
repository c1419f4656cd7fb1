/*
 * Declares the typed take for Reb readers, storing the samples in a SeqHolder and filtering by
 * count and state masks.
 */
package AldeFen;

import DDS.DataReaderOperations;
import DDS.SampleInfoSeqHolder;

public interface rebpower_Reb_93bfee59DataReaderOperations extends DataReaderOperations
{
    
    int take (
            rebpower_Reb_93bfee59SeqHolder received_data, 
            SampleInfoSeqHolder info_seq, 
            int max_samples, 
            int sample_states, 
            int view_states, 
            int instance_states);

}
