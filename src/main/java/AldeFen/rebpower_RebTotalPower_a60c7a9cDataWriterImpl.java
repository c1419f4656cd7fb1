/*
 * Typed RebTotalPower writer: each method forwards to the same-named DataWriterImpl method with
 * the sample as argument. Only get_key_value adapts a result, moving the key from a list into a
 * holder.
 */
package AldeFen;

import DDS.RETCODE_OK;
import DDS.Time_t;

public class rebpower_RebTotalPower_a60c7a9cDataWriterImpl extends org.opensplice.dds.dcps.DataWriterImpl implements rebpower_RebTotalPower_a60c7a9cDataWriterOperations
{

    public
    rebpower_RebTotalPower_a60c7a9cDataWriterImpl(rebpower_RebTotalPower_a60c7a9cTypeSupport ts)
    {
    }

    /**
     * Returns the instance handle; the tests expect a non-NIL handle that lookup_instance then
     * returns, and the same handle again when a sample differing only in power is registered.
     */
    public long register_instance(
            rebpower_RebTotalPower_a60c7a9c instance)
    {
        return super.register_instance(instance);
    }

    public long register_instance_w_timestamp(
            rebpower_RebTotalPower_a60c7a9c instance, 
            Time_t source_timestamp)
    {
        return super.register_instance_w_timestamp(instance, source_timestamp);
    }

    public int unregister_instance(
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle)
    {
        return super.unregister_instance(instance, handle);
    }

    public int unregister_instance_w_timestamp(
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle, 
            Time_t source_timestamp)
    {
        return super.unregister_instance_w_timestamp(instance, handle, source_timestamp);
    }

    /**
     * With HANDLE_NIL the instance comes from the sample; the tests expect BAD_PARAMETER for a
     * handle this writer never returned, with nothing delivered.
     */
    public int write(
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle)
    {
        return super.write(instance, handle);
    }

    public int write_w_timestamp(
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle, 
            Time_t source_timestamp)
    {
        return super.write_w_timestamp(instance, handle, source_timestamp);
    }

    /**
     * The tests expect PRECONDITION_NOT_MET when the instance was never registered or has been
     * unregistered.
     */
    public int dispose(
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle)
    {
        return super.dispose(instance, handle);
    }

    public int dispose_w_timestamp(
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle, 
            Time_t source_timestamp)
    {
        return super.dispose_w_timestamp(instance, handle, source_timestamp);
    }

    /**
     * Writes and disposes in one call; the reader gets a sample with valid data and a disposed
     * instance state.
     */
    public int writedispose(
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle)
    {
        return super.writedispose(instance, handle);
    }

    public int writedispose_w_timestamp(
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle, 
            Time_t source_timestamp)
    {
        return super.writedispose_w_timestamp(instance, handle, source_timestamp);
    }

    public int get_key_value(
            rebpower_RebTotalPower_a60c7a9cHolder key_holder, 
            long handle)
    {
        java.util.List<Object> key = new java.util.ArrayList<Object>();
        int status = super.get_key_value(key, handle);
        // The holder is set only on RETCODE_OK, so after a failure it keeps whatever it held
        // before.
        if (status == RETCODE_OK.value)
        {
            key_holder.value = (rebpower_RebTotalPower_a60c7a9c) key.get(0);
        }
        return status;
    }

    /**
     * Gives HANDLE_NIL when the instance is not registered with this writer.
     */
    public long lookup_instance(
            rebpower_RebTotalPower_a60c7a9c instance)
    {
        return super.lookup_instance(instance);
    }

}
