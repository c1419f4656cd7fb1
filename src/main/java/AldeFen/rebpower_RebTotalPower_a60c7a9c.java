/*
 * RebTotalPower sample: private_* header fields followed by the single rebTotalPower payload
 * value, with a no-arg and an all-fields constructor.
 */
package AldeFen;

public final class rebpower_RebTotalPower_a60c7a9c {

  /**
   * String fields start as empty strings, so a sample from the no-arg constructor carries no null
   * strings; numbers start at zero.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public double rebTotalPower;


  public rebpower_RebTotalPower_a60c7a9c () { };

  public rebpower_RebTotalPower_a60c7a9c (
	  String _private_revCode,
	  double _private_sndStamp,
	  double _private_rcvStamp,
	  int _private_seqNum,
	  String _private_identity,
	  int _private_origin,
	  double _rebTotalPower) {

    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    rebTotalPower = _rebTotalPower;
  }



}
