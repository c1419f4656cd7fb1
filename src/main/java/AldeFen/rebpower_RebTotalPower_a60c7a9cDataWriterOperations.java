/*
 * Declares the typed writer calls for rebpower_RebTotalPower_a60c7a9c samples on top of the
 * generic DDS writer operations. It covers registration, write, dispose, writedispose and key
 * lookup, and each of the first four also has a variant that takes an explicit source timestamp.
 */
package AldeFen;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface rebpower_RebTotalPower_a60c7a9cDataWriterOperations extends DataWriterOperations
{
    
    /**
     * Returns a long instance handle, which is the kind of value the unregister, write, dispose
     * and writedispose calls take as their handle argument.
     */
    long register_instance (
            rebpower_RebTotalPower_a60c7a9c instance);
    
    long register_instance_w_timestamp (
            rebpower_RebTotalPower_a60c7a9c instance, 
            Time_t source_timestamp);
    
    int unregister_instance (
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle);
    
    int unregister_instance_w_timestamp (
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle, 
            Time_t source_timestamp);
    
    int write (
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle);
    
    int write_w_timestamp (
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle, 
            Time_t source_timestamp);
    
    int dispose (
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle);
    
    int dispose_w_timestamp (
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle, 
            Time_t source_timestamp);

    int writedispose (
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle);
    
    int writedispose_w_timestamp (
            rebpower_RebTotalPower_a60c7a9c instance, 
            long handle, 
            Time_t source_timestamp);
    
    /**
     * Returns the key through the holder's value field rather than as the result, and returns an
     * int status instead.
     */
    int get_key_value (
            rebpower_RebTotalPower_a60c7a9cHolder key_holder, 
            long handle);
    
    long lookup_instance (
            rebpower_RebTotalPower_a60c7a9c instance);

}
