// Stand-in for the DDS middleware (OpenSplice dcps runtime): delivers samples within one process.
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import DDS.DataReader;
import DDS.LENGTH_UNLIMITED;
import DDS.NEW_VIEW_STATE;
import DDS.NOT_NEW_VIEW_STATE;
import DDS.RETCODE_NO_DATA;
import DDS.RETCODE_OK;
import DDS.SampleInfo;
import DDS.SampleInfoSeqHolder;

public class DataReaderImpl implements DataReader
{
    private final Map<SampleInfo, Object> samples = new LinkedHashMap<SampleInfo, Object>();
    private final Set<Long> instances = new HashSet<Long>();

    void receive(Object data, SampleInfo info)
    {
        // Here view state turns NOT_NEW after a handle's first sample and never becomes NEW again,
        // even after dispose; in DDS it follows reads and resets when an instance comes back.
        info.view_state = instances.add(info.instance_handle) ? NEW_VIEW_STATE.value : NOT_NEW_VIEW_STATE.value;
        samples.put(info, data);
    }

    public int take(List<Object> received_data, SampleInfoSeqHolder info_seq, int max_samples, int sample_states, int view_states, int instance_states)
    {
        List<SampleInfo> taken = new ArrayList<SampleInfo>();
        Iterator<Map.Entry<SampleInfo, Object>> pending = samples.entrySet().iterator();
        while (pending.hasNext() && (max_samples == LENGTH_UNLIMITED.value || taken.size() < max_samples))
        {
            Map.Entry<SampleInfo, Object> sample = pending.next();
            SampleInfo info = sample.getKey();
            if ((info.sample_state & sample_states) != 0 && (info.view_state & view_states) != 0
                    && (info.instance_state & instance_states) != 0)
            {
                received_data.add(sample.getValue());
                taken.add(info);
                pending.remove();
            }
        }
        info_seq.value = taken.toArray(new SampleInfo[taken.size()]);
        return taken.isEmpty() ? RETCODE_NO_DATA.value : RETCODE_OK.value;
    }
}
