/*
 * Holds the string keys for integer-valued parameters, grouped by name prefix: logging, presolve
 * and LP method, GPU, cuts, heuristics, MIP search, barrier, NLP, threads, IIS and relaxation, MIP
 * start, tuning, and a few modelling switches. Each field's value matches its name exactly, so
 * these constants and literal strings are interchangeable.
 */
package copt;

public final class IntParam {
  /**
   * Output switches come first.
   */
  public final static String Logging                   = "Logging";
  public final static String LogToConsole              = "LogToConsole";
  /**
   * Preprocessing and LP method selection, followed by GPU selection.
   */
  public final static String Presolve                  = "Presolve";
  public final static String Scaling                   = "Scaling";
  public final static String Dualize                   = "Dualize";
  public final static String LpMethod                  = "LpMethod";
  public final static String GPUMode                   = "GPUMode";
  public final static String GPUDevice                 = "GPUDevice";
  /**
   * These request optional extra results, such as a Farkas ray or sensitivity data.
   */
  public final static String ReqFarkasRay              = "ReqFarkasRay";
  public final static String ReqSensitivity            = "ReqSensitivity";
  public final static String DualPrice                 = "DualPrice";
  public final static String DualPerturb               = "DualPerturb";
  /**
   * CutLevel is followed by separate root and tree levels and by per-stage round counts.
   */
  public final static String CutLevel                  = "CutLevel";
  public final static String RootCutLevel              = "RootCutLevel";
  public final static String TreeCutLevel              = "TreeCutLevel";
  public final static String RootCutRounds             = "RootCutRounds";
  public final static String NodeCutRounds             = "NodeCutRounds";
  /**
   * HeurLevel is followed by one level per heuristic family, each sharing the HeurLevel suffix.
   */
  public final static String HeurLevel                 = "HeurLevel";
  public final static String RoundingHeurLevel         = "RoundingHeurLevel";
  public final static String DivingHeurLevel           = "DivingHeurLevel";
  public final static String FAPHeurLevel              = "FAPHeurLevel";
  public final static String SubMipHeurLevel           = "SubMipHeurLevel";
  /**
   * Branching, conflict handling, the node limit, and the task count for the MIP search.
   */
  public final static String StrongBranching           = "StrongBranching";
  public final static String ConflictAnalysis          = "ConflictAnalysis";
  public final static String NodeLimit                 = "NodeLimit";
  public final static String MipTasks                  = "MipTasks";
  /**
   * Keys prefixed Bar form the barrier group, and the NLP-prefixed keys after NonConvex form their
   * own group.
   */
  public final static String BarHomogeneous            = "BarHomogeneous";
  public final static String BarOrder                  = "BarOrder";
  public final static String BarStart                  = "BarStart";
  public final static String BarIterLimit              = "BarIterLimit";
  public final static String NonConvex                 = "NonConvex";
  public final static String NLPMuUpdate               = "NLPMuUpdate";
  public final static String NLPLinScale               = "NLPLinScale";
  public final static String NLPIterLimit              = "NLPIterLimit";
  /**
   * Threads is the general count, and the next three are per-algorithm counts.
   */
  public final static String Threads                   = "Threads";
  public final static String BarThreads                = "BarThreads";
  public final static String SimplexThreads            = "SimplexThreads";
  public final static String CrossoverThreads          = "CrossoverThreads";
  /**
   * The method and mode selectors for crossover, SDP, IIS, and feasibility relaxation.
   */
  public final static String Crossover                 = "Crossover";
  public final static String SDPMethod                 = "SDPMethod";
  public final static String IISMethod                 = "IISMethod";
  public final static String FeasRelaxMode             = "FeasRelaxMode";
  /**
   * The two MIP start keys share the MipStart prefix.
   */
  public final static String MipStartMode              = "MipStartMode";
  public final static String MipStartNodeLimit         = "MipStartNodeLimit";
  /**
   * Every key prefixed Tune belongs to the tuning group.
   */
  public final static String TuneMethod                = "TuneMethod";
  public final static String TuneMode                  = "TuneMode";
  public final static String TuneMeasure               = "TuneMeasure";
  public final static String TunePermutes              = "TunePermutes";
  public final static String TuneOutputLevel           = "TuneOutputLevel";
  /**
   * The last keys are multi-objective and modelling switches.
   */
  public final static String MultiObjParamMode         = "MultiObjParamMode";
  public final static String LazyConstraints           = "LazyConstraints";
  public final static String LinearizeIndicators       = "LinearizeIndicators";
  public final static String LinearizeSos              = "LinearizeSos";
}
