/*
 * Plain data sample for the rebpower_Reb_93bfee59 type: six private_ header fields, then grouped
 * named double arrays and one location string. Build it empty to get empty strings, zeros and
 * six-slot arrays, or pass every field positionally to the full constructor; neither constructor
 * validates nor copies anything.
 */
package AldeFen;

public final class rebpower_Reb_93bfee59 {

  /**
   * Starts as the empty string rather than null, as do private_identity and location, so a
   * default-built sample has no null strings.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  /**
   * Each array starts with six zeroed elements; that length holds only for the default
   * constructor, since the full one assigns whatever arrays it is given.
   */
  public double[] analog_IaftLDO = new double[6];
  public double[] analog_IbefLDO = new double[6];
  public double[] analog_VaftLDO = new double[6];
  public double[] analog_VaftSwch = new double[6];
  public double[] analog_VbefLDO = new double[6];
  public double[] clockhi_IaftLDO = new double[6];
  public double[] clockhi_IbefLDO = new double[6];
  public double[] clockhi_VaftLDO = new double[6];
  public double[] clockhi_VaftSwch = new double[6];
  public double[] clockhi_VbefLDO = new double[6];
  public double[] clocklo_IaftLDO = new double[6];
  public double[] clocklo_IbefLDO = new double[6];
  public double[] clocklo_VaftLDO = new double[6];
  /**
   * clocklo and od each carry an extra VaftLDO2 array that the analog, clockhi, digital and heater
   * groups lack, so the groups are not symmetric when walked by name.
   */
  public double[] clocklo_VaftLDO2 = new double[6];
  public double[] clocklo_VaftSwch = new double[6];
  public double[] clocklo_VbefLDO = new double[6];
  public double[] digital_IaftLDO = new double[6];
  public double[] digital_IbefLDO = new double[6];
  public double[] digital_VaftLDO = new double[6];
  public double[] digital_VaftSwch = new double[6];
  public double[] digital_VbefLDO = new double[6];
  public double[] heater_IaftLDO = new double[6];
  public double[] heater_IbefLDO = new double[6];
  public double[] heater_VaftLDO = new double[6];
  public double[] heater_VaftSwch = new double[6];
  public double[] heater_VbefLDO = new double[6];
  /**
   * hvbias has only IbefSwch and VbefSwch, unlike the five-array groups above.
   */
  public double[] hvbias_IbefSwch = new double[6];
  public double[] hvbias_VbefSwch = new double[6];
  /**
   * The only string after the header; it sits between the hvbias and od groups, which matters for
   * the full constructor's positional order.
   */
  public String location = "";
  public double[] od_IaftLDO = new double[6];
  public double[] od_IbefLDO = new double[6];
  public double[] od_VaftLDO = new double[6];
  public double[] od_VaftLDO2 = new double[6];
  public double[] od_VaftSwch = new double[6];
  public double[] od_VbefLDO = new double[6];
  public double[] power = new double[6];


  /**
   * Leaves the field initializers in effect: empty strings, zero numbers and six-element zeroed
   * arrays.
   */
  public rebpower_Reb_93bfee59 () { };

  /**
   * Takes all 42 fields positionally in declaration order; many adjacent parameters are double[],
   * so swapping two still compiles, and arguments must be matched by name with care.
   */
  public rebpower_Reb_93bfee59 (
	  String _private_revCode,
	  double _private_sndStamp,
	  double _private_rcvStamp,
	  int _private_seqNum,
	  String _private_identity,
	  int _private_origin,
	  double[] _analog_IaftLDO,
	  double[] _analog_IbefLDO,
	  double[] _analog_VaftLDO,
	  double[] _analog_VaftSwch,
	  double[] _analog_VbefLDO,
	  double[] _clockhi_IaftLDO,
	  double[] _clockhi_IbefLDO,
	  double[] _clockhi_VaftLDO,
	  double[] _clockhi_VaftSwch,
	  double[] _clockhi_VbefLDO,
	  double[] _clocklo_IaftLDO,
	  double[] _clocklo_IbefLDO,
	  double[] _clocklo_VaftLDO,
	  double[] _clocklo_VaftLDO2,
	  double[] _clocklo_VaftSwch,
	  double[] _clocklo_VbefLDO,
	  double[] _digital_IaftLDO,
	  double[] _digital_IbefLDO,
	  double[] _digital_VaftLDO,
	  double[] _digital_VaftSwch,
	  double[] _digital_VbefLDO,
	  double[] _heater_IaftLDO,
	  double[] _heater_IbefLDO,
	  double[] _heater_VaftLDO,
	  double[] _heater_VaftSwch,
	  double[] _heater_VbefLDO,
	  double[] _hvbias_IbefSwch,
	  double[] _hvbias_VbefSwch,
	  String _location,
	  double[] _od_IaftLDO,
	  double[] _od_IbefLDO,
	  double[] _od_VaftLDO,
	  double[] _od_VaftLDO2,
	  double[] _od_VaftSwch,
	  double[] _od_VbefLDO,
	  double[] _power) {

    // Arrays and strings are stored by reference, so a caller that later changes a passed array
    // changes this sample too; null arguments are stored as null, replacing the defaults.
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    analog_IaftLDO = _analog_IaftLDO;
    analog_IbefLDO = _analog_IbefLDO;
    analog_VaftLDO = _analog_VaftLDO;
    analog_VaftSwch = _analog_VaftSwch;
    analog_VbefLDO = _analog_VbefLDO;
    clockhi_IaftLDO = _clockhi_IaftLDO;
    clockhi_IbefLDO = _clockhi_IbefLDO;
    clockhi_VaftLDO = _clockhi_VaftLDO;
    clockhi_VaftSwch = _clockhi_VaftSwch;
    clockhi_VbefLDO = _clockhi_VbefLDO;
    clocklo_IaftLDO = _clocklo_IaftLDO;
    clocklo_IbefLDO = _clocklo_IbefLDO;
    clocklo_VaftLDO = _clocklo_VaftLDO;
    clocklo_VaftLDO2 = _clocklo_VaftLDO2;
    clocklo_VaftSwch = _clocklo_VaftSwch;
    clocklo_VbefLDO = _clocklo_VbefLDO;
    digital_IaftLDO = _digital_IaftLDO;
    digital_IbefLDO = _digital_IbefLDO;
    digital_VaftLDO = _digital_VaftLDO;
    digital_VaftSwch = _digital_VaftSwch;
    digital_VbefLDO = _digital_VbefLDO;
    heater_IaftLDO = _heater_IaftLDO;
    heater_IbefLDO = _heater_IbefLDO;
    heater_VaftLDO = _heater_VaftLDO;
    heater_VaftSwch = _heater_VaftSwch;
    heater_VbefLDO = _heater_VbefLDO;
    hvbias_IbefSwch = _hvbias_IbefSwch;
    hvbias_VbefSwch = _hvbias_VbefSwch;
    location = _location;
    od_IaftLDO = _od_IaftLDO;
    od_IbefLDO = _od_IbefLDO;
    od_VaftLDO = _od_VaftLDO;
    od_VaftLDO2 = _od_VaftLDO2;
    od_VaftSwch = _od_VaftSwch;
    od_VbefLDO = _od_VbefLDO;
    power = _power;
  }



}
