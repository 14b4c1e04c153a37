/*
 * Holds the string keys for integer-valued attributes, grouped as component counts, IIS counts,
 * solve status and iteration counters, and has/is flags. Only the string values are passed on, so
 * callers should use these constants rather than typing the literals.
 */
package copt;

public final class IntAttr {

  /**
   * Counts of model components come first. The Java field name and its string can differ in letter
   * case, as with PsdCols and "PSDCols", and only the string is sent.
   */
  public final static String MultiObjs                   = "MultiObjs";
  public final static String Cols                        = "Cols";
  public final static String PsdCols                     = "PSDCols";
  public final static String Rows                        = "Rows";
  public final static String Elems                       = "Elems";
  public final static String QElems                      = "QElems";
  public final static String NLElems                     = "NLElems";
  public final static String PsdElems                    = "PSDElems";
  public final static String SymMats                     = "SymMats";
  public final static String Bins                        = "Bins";
  public final static String Ints                        = "Ints";
  public final static String Soss                        = "Soss";
  public final static String Cones                       = "Cones";
  public final static String ExpCones                    = "ExpCones";
  public final static String AffineCones                 = "AffineCones";
  public final static String QConstrs                    = "QConstrs";
  public final static String NLConstrs                   = "NLConstrs";
  /**
   * The same case difference applies here: PsdConstrs maps to "PSDConstrs" and LmiConstrs to
   * "LMIConstrs", so these keys must not be rebuilt from the field names.
   */
  public final static String PsdConstrs                  = "PSDConstrs";
  public final static String LmiConstrs                  = "LMIConstrs";
  public final static String Indicators                  = "Indicators";
  /**
   * The IIS-prefixed keys form their own group of counts and are kept separate from the model-wide
   * counts above.
   */
  public final static String IISCols                     = "IISCols";
  public final static String IISRows                     = "IISRows";
  public final static String IISSOSs                     = "IISSOSs";
  public final static String IISIndicators               = "IISIndicators";
  /**
   * Objective sense, LP and MIP status, and per-algorithm iteration and node counters follow.
   */
  public final static String ObjSense                    = "ObjSense";
  public final static String LpStatus                    = "LpStatus";
  public final static String MipStatus                   = "MipStatus";
  public final static String SimplexIter                 = "SimplexIter";
  public final static String BarrierIter                 = "BarrierIter";
  public final static String PDLPIter                    = "PDLPIter";
  public final static String NodeCnt                     = "NodeCnt";
  public final static String PoolSols                    = "PoolSols";
  public final static String TuneResults                 = "TuneResults";
  /**
   * Keys prefixed Has or Is read as flags held in an integer. HasPsdObj maps to the upper-case
   * string "HasPSDObj".
   */
  public final static String HasLpSol                    = "HasLpSol";
  public final static String HasDualFarkas               = "HasDualFarkas";
  public final static String HasPrimalRay                = "HasPrimalRay";
  public final static String HasBasis                    = "HasBasis";
  public final static String HasMipSol                   = "HasMipSol";
  public final static String HasBranchFactor             = "HasBranchFactor";
  public final static String HasQObj                     = "HasQObj";
  public final static String HasNLObj                    = "HasNLObj";
  public final static String HasPsdObj                   = "HasPSDObj";
  public final static String HasIIS                      = "HasIIS";
  public final static String HasFeasRelaxSol             = "HasFeasRelaxSol";
  public final static String HasSensitivity              = "HasSensitivity";
  public final static String IsMIP                       = "IsMIP";
  public final static String IsMinIIS                    = "IsMinIIS";
}
