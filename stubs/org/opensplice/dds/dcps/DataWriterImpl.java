// Stand-in for the DDS middleware (OpenSplice dcps runtime): delivers samples within one process.
package org.opensplice.dds.dcps;

import java.lang.reflect.Field;
import java.time.Instant;
import java.util.List;

import DDS.ALIVE_INSTANCE_STATE;
import DDS.DataWriter;
import DDS.HANDLE_NIL;
import DDS.NOT_ALIVE_DISPOSED_INSTANCE_STATE;
import DDS.NOT_ALIVE_NO_WRITERS_INSTANCE_STATE;
import DDS.NOT_READ_SAMPLE_STATE;
import DDS.RETCODE_BAD_PARAMETER;
import DDS.RETCODE_OK;
import DDS.RETCODE_PRECONDITION_NOT_MET;
import DDS.SampleInfo;
import DDS.Time_t;

/** A writer of one instance (the topics have no keys), handing each sample to the readers of its type. */
public class DataWriterImpl implements DataWriter
{
    DomainParticipantImpl participant;
    List<DataReaderImpl> readers;
    private long handle = HANDLE_NIL.value;
    private Object key_value;

    public long register_instance(Object instance)
    {
        return register_instance_w_timestamp(instance, now());
    }

    public long register_instance_w_timestamp(Object instance, Time_t source_timestamp)
    {
        if (handle == HANDLE_NIL.value)
        {
            handle = participant.new_handle();
        }
        key_value = instance;
        return handle;
    }

    public int unregister_instance(Object instance, long handle)
    {
        return unregister_instance_w_timestamp(instance, handle, now());
    }

    public int unregister_instance_w_timestamp(Object instance, long handle, Time_t source_timestamp)
    {
        // Unregistering here marks the instance NOT_ALIVE_NO_WRITERS for readers at once, as if
        // this were its only writer, and then clears the handle.
        int status = end_instance(handle, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, source_timestamp);
        if (status == RETCODE_OK.value)
        {
            this.handle = HANDLE_NIL.value;
            key_value = null;
        }
        return status;
    }

    public int write(Object instance, long handle)
    {
        return write_w_timestamp(instance, handle, now());
    }

    public int write_w_timestamp(Object instance, long handle, Time_t source_timestamp)
    {
        return send(instance, handle, ALIVE_INSTANCE_STATE.value, source_timestamp);
    }

    public int dispose(Object instance, long handle)
    {
        return dispose_w_timestamp(instance, handle, now());
    }

    public int dispose_w_timestamp(Object instance, long handle, Time_t source_timestamp)
    {
        return end_instance(handle, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, source_timestamp);
    }

    public int writedispose(Object instance, long handle)
    {
        return writedispose_w_timestamp(instance, handle, now());
    }

    public int writedispose_w_timestamp(Object instance, long handle, Time_t source_timestamp)
    {
        return send(instance, handle, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, source_timestamp);
    }

    public int get_key_value(List<Object> key_holder, long handle)
    {
        if (handle == HANDLE_NIL.value || handle != this.handle)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        key_holder.add(key_value);
        return RETCODE_OK.value;
    }

    public long lookup_instance(Object instance)
    {
        // The instance argument is ignored: this returns whatever handle the writer holds,
        // HANDLE_NIL before registration, where DDS looks up the instance's key.
        return handle;
    }

    private int end_instance(long handle, int instance_state, Time_t source_timestamp)
    {
        if (handle != HANDLE_NIL.value && handle != this.handle)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        if (this.handle == HANDLE_NIL.value)
        {
            return RETCODE_PRECONDITION_NOT_MET.value;
        }
        deliver(key_value, false, instance_state, source_timestamp);
        return RETCODE_OK.value;
    }

    private int send(Object instance, long handle, int instance_state, Time_t source_timestamp)
    {
        if (handle == HANDLE_NIL.value)
        {
            register_instance_w_timestamp(instance, source_timestamp);
        }
        else if (handle != this.handle)
        {
            return RETCODE_BAD_PARAMETER.value;
        }
        deliver(instance, true, instance_state, source_timestamp);
        return RETCODE_OK.value;
    }

    private void deliver(Object data, boolean valid_data, int instance_state, Time_t source_timestamp)
    {
        for (DataReaderImpl reader : readers)
        {
            SampleInfo info = new SampleInfo();
            info.sample_state = NOT_READ_SAMPLE_STATE.value;
            info.instance_state = instance_state;
            info.valid_data = valid_data;
            info.source_timestamp = source_timestamp;
            info.instance_handle = handle;
            // Delivery is synchronous and reaches only readers of this type that exist at the time
            // of the call; each reader gets its own copy.
            reader.receive(copy(data), info);
        }
    }

    /** The middleware keeps its own copy of what is written: the caller may reuse its sample. */
    private static Object copy(Object data)
    {
        try
        {
            Object copy = data.getClass().getConstructor().newInstance();
            for (Field field : data.getClass().getFields())
            {
                Object value = field.get(data);
                // Only public fields are copied and only double[] values are cloned; other arrays
                // and objects stay shared with the caller's sample.
                field.set(copy, value instanceof double[] ? ((double[]) value).clone() : value);
            }
            return copy;
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException(e);
        }
    }

    private static Time_t now()
    {
        Instant now = Instant.now();
        return new Time_t((int) now.getEpochSecond(), now.getNano());
    }
}
