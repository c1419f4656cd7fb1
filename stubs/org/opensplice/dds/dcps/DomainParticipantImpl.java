// Stand-in for the DDS middleware (OpenSplice dcps runtime): delivers samples within one process.
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import DDS.DataReader;
import DDS.DataWriter;
import DDS.DomainParticipant;

public class DomainParticipantImpl implements DomainParticipant
{
    final Map<String, TypeSupportImpl> types = new HashMap<String, TypeSupportImpl>();
    private final Map<String, List<DataReaderImpl>> readers = new HashMap<String, List<DataReaderImpl>>();
    private long last_handle = 0;

    /**
     * Unlike DDS, where writers come from a Publisher bound to a Topic, the registered type name
     * alone selects the writer here, and an unregistered name gives null.
     */
    public DataWriter create_datawriter(String type_name)
    {
        TypeSupportImpl type_support = types.get(type_name);
        if (type_support == null)
        {
            return null;
        }
        DataWriterImpl writer = (DataWriterImpl) type_support.create_datawriter();
        writer.participant = this;
        writer.readers = readers_of(type_name);
        return writer;
    }

    public DataReader create_datareader(String type_name)
    {
        TypeSupportImpl type_support = types.get(type_name);
        if (type_support == null)
        {
            return null;
        }
        DataReaderImpl reader = (DataReaderImpl) type_support.create_datareader();
        readers_of(type_name).add(reader);
        return reader;
    }

    long new_handle()
    {
        return ++last_handle;
    }

    private List<DataReaderImpl> readers_of(String type_name)
    {
        return readers.computeIfAbsent(type_name, name -> new ArrayList<DataReaderImpl>());
    }
}
