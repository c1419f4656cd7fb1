// Stand-in for the DDS middleware (OpenSplice dcps runtime): delivers samples within one process.
package org.opensplice.dds.dcps;

import java.util.Arrays;

import DDS.DataReader;
import DDS.DataWriter;
import DDS.DomainParticipant;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;

public class TypeSupportImpl
{
    private final String type_name;
    private final String[] meta_descriptor;

    /**
     * type_alias, key_list and type_descriptor are dropped here, so keys play no part; a repeated
     * registration of a name is compared by meta_descriptor only.
     */
    public TypeSupportImpl(String type_name, String type_alias, String key_list, String type_descriptor, String[] meta_descriptor)
    {
        this.type_name = type_name;
        this.meta_descriptor = meta_descriptor;
    }

    public String get_type_name()
    {
        return type_name;
    }

    public int register_type(DomainParticipant participant, String type_name)
    {
        if (participant == null)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        TypeSupportImpl registered = ((DomainParticipantImpl) participant).types.putIfAbsent(type_name, this);
        if (registered != null && !Arrays.equals(registered.meta_descriptor, meta_descriptor))
        {
            return RETCODE_PRECONDITION_NOT_MET.value;
        }
        return RETCODE_OK.value;
    }

    protected DataWriter create_datawriter()
    {
        return new DataWriterImpl();
    }

    protected DataReader create_datareader()
    {
        return new DataReaderImpl();
    }
}
