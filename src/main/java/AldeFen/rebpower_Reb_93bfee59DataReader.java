/*
 * Typed reader combining the generic DDS DataReader with the rebpower_Reb_93bfee59 reader
 * operations.
 */
package AldeFen;

import DDS.DataReader;

public interface rebpower_Reb_93bfee59DataReader extends rebpower_Reb_93bfee59DataReaderOperations, DataReader
{

}
