/*
 * Wraps a native optimization model in a Java object that holds only the model's native address
 * and a flag saying whether this wrapper must free it. Each public method other than delete passes
 * its arguments to a matching static native method in coptjniwrapJNI. The stored address and the
 * wrapper itself go first, and each object argument is reduced to its address through its type's
 * getCPtr. Methods that return model parts map a zero address to null and otherwise build a new
 * wrapper that does not own its native object. Native memory owned by this wrapper is freed or
 * handed over once, through delete, finalize or swigRelease. After that the stored address is
 * zero, and later calls pass zero to native code.
 */
package copt;

/**
 * The class has no public constructor, so Java code outside the package cannot wrap an arbitrary
 * address. Instances come from package code or subclasses, or from Clone below.
 */
public class IModel {
  /**
   * Native address of the wrapped model, where zero means there is none: either construction
   * received zero, or delete or swigRelease has run. Being transient, Java serialization skips it,
   * so a deserialized copy holds zero rather than a stale address from another process.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native model. delete clears it before
   * calling the native destructor, and swigRelease clears it before calling delete; that ordering
   * keeps the destructor from running more than once per wrapper.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Stores both values unchecked. A zero address gives a wrapper whose forwarded calls all pass
   * zero, and an ownership flag of true makes delete free the model later. Every wrapper this
   * class builds itself, including the one from Clone, is created with ownership false.
   */
  protected IModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets other wrappers pass a model argument to native code. A null reference becomes address
   * zero instead of throwing a NullPointerException, so the native side receives a null pointer.
   * Ownership is left untouched, so the model stays under the control of the wrapper it came from.
   */
  protected static long getCPtr(IModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the native model over to a new owner. It returns the address and empties this wrapper
   * without freeing anything. For example, an owning wrapper at address A returns A, its flag
   * becomes false, and the delete call that follows sees no ownership, so it only zeroes the
   * address. A null argument returns zero and changes nothing.
   */
  protected static long swigRelease(IModel obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a model this wrapper does not own would give the caller a pointer it has no
      // right to free. The call is refused with an exception, and both fields keep their values.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing the flag before delete is what stops delete from running the native destructor.
      // With these two lines swapped, the memory being handed over would be freed, and the
      // returned address would point at released memory.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  /**
   * The garbage collector calls this when it reclaims an unreferenced wrapper, and it frees owned
   * native memory through delete. Because delete does nothing the second time, an explicit earlier
   * delete makes it a no-op. finalize is deprecated in current Java, hence the suppression, and
   * its timing is not guaranteed, so prompt release needs an explicit delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads calling at once, the finalizer thread among them, cannot both
   * see ownership and free the model twice. Once the address is zero, any later call does nothing.
   * A wrapper that never owned its model only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native destructor is called. If that call throws, the
        // address is still set, but a retry only zeroes it and does not try to free the model
        // again.
        swigCMemOwn = false;
        coptjniwrapJNI.delete_IModel(swigCPtr);
      }
      // The address is zeroed for owned and non-owned models alike. From then on the wrapper no
      // longer refers to native memory that may have been freed.
      swigCPtr = 0;
    }
  }
  /**
   * Same forwarding shape as the methods below: the stored address, then this wrapper, then the
   * arguments. Passing the wrapper as a JNI argument keeps it reachable until the native call
   * returns, so the finalizer cannot free the model while the call is still using it.
   */
  public void Read(String name) { 
    coptjniwrapJNI.IModel_Read(swigCPtr, this, name); 
  }
  
  /**
   * The Read variants differ only in which native entry point receives the name. None of them
   * looks at the String in Java, so an empty or null name reaches native code as it is.
   */
  public void ReadMps(String name) { 
    coptjniwrapJNI.IModel_ReadMps(swigCPtr, this, name); 
  }
  
  public void ReadLp(String name) { 
    coptjniwrapJNI.IModel_ReadLp(swigCPtr, this, name); 
  }
  
  public void ReadSdpa(String name) { 
    coptjniwrapJNI.IModel_ReadSdpa(swigCPtr, this, name); 
  }
  
  public void ReadCbf(String name) { 
    coptjniwrapJNI.IModel_ReadCbf(swigCPtr, this, name); 
  }
  
  public void ReadBin(String name) { 
    coptjniwrapJNI.IModel_ReadBin(swigCPtr, this, name); 
  }
  
  /**
   * Same single-String shape as the other Read variants. The method returns nothing, so whether
   * the named input was accepted has to be learned through the native layer rather than from a
   * Java return value.
   */
  public void ReadSol(String name) { 
    coptjniwrapJNI.IModel_ReadSol(swigCPtr, this, name); 
  }
  
  public void ReadJsonSol(String name) { 
    coptjniwrapJNI.IModel_ReadJsonSol(swigCPtr, this, name); 
  }
  
  public void ReadBasis(String name) { 
    coptjniwrapJNI.IModel_ReadBasis(swigCPtr, this, name); 
  }
  
  public void ReadMst(String name) { 
    coptjniwrapJNI.IModel_ReadMst(swigCPtr, this, name); 
  }
  
  public void ReadOrd(String name) { 
    coptjniwrapJNI.IModel_ReadOrd(swigCPtr, this, name); 
  }
  
  /**
   * Takes a name as its only input, like the file readers above. Nothing in Java checks that the
   * parameter values it may change are consistent with SetIntParam or SetDblParam calls made
   * earlier.
   */
  public void ReadParam(String name) { 
    coptjniwrapJNI.IModel_ReadParam(swigCPtr, this, name); 
  }
  
  public void ReadTune(String name) { 
    coptjniwrapJNI.IModel_ReadTune(swigCPtr, this, name); 
  }
  
  /**
   * Returns nothing itself. The four int pointer wrappers are reduced to raw addresses by
   * SWIGTYPE_p_int.getCPtr, so anything the native side produces reaches the caller only through
   * the memory behind those addresses.
   */
  public void GetParamInfo(String name, SWIGTYPE_p_int type, SWIGTYPE_p_int min, SWIGTYPE_p_int max, SWIGTYPE_p_int dflt) { 
    coptjniwrapJNI.IModel_GetParamInfo__SWIG_0(swigCPtr, this, name, SWIGTYPE_p_int.getCPtr(type), SWIGTYPE_p_int.getCPtr(min), SWIGTYPE_p_int.getCPtr(max), SWIGTYPE_p_int.getCPtr(dflt)); 
  }
  
  /**
   * Same call shape as the int overload. Java picks between the two by the static types of the
   * four pointer arguments, so a call that mixes int and double pointer wrappers matches neither
   * overload and does not compile.
   */
  public void GetParamInfo(String name, SWIGTYPE_p_double type, SWIGTYPE_p_double min, SWIGTYPE_p_double max, SWIGTYPE_p_double dflt) { 
    coptjniwrapJNI.IModel_GetParamInfo__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_double.getCPtr(type), SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max), SWIGTYPE_p_double.getCPtr(dflt)); 
  }
  
  /**
   * Returns the native int result directly. Unlike the methods that return objects, there is no
   * zero check, so zero is an ordinary value here and not a sign of failure.
   */
  public int GetIntParam(String name) { 
    return coptjniwrapJNI.IModel_GetIntParam(swigCPtr, this, name); 
  }
  
  public double GetDblParam(String name) { 
    return coptjniwrapJNI.IModel_GetDblParam(swigCPtr, this, name); 
  }
  
  /**
   * The name and value pass across unchanged. Nothing here checks the name or the range of the
   * value, so any such check can only happen in native code.
   */
  public void SetIntParam(String name, int val) { 
    coptjniwrapJNI.IModel_SetIntParam(swigCPtr, this, name, val); 
  }
  
  /**
   * Same shape as SetIntParam with a double value. Calling the int setter with a whole number goes
   * to a different native entry point, because Java picks the method by its name, not by the
   * value's type.
   */
  public void SetDblParam(String name, double val) { 
    coptjniwrapJNI.IModel_SetDblParam(swigCPtr, this, name, val); 
  }
  
  /**
   * The Write family mirrors the Read family: each method passes the target name to its own native
   * entry point and returns nothing to Java.
   */
  public void Write(String name) { 
    coptjniwrapJNI.IModel_Write(swigCPtr, this, name); 
  }
  
  public void WriteMps(String name) { 
    coptjniwrapJNI.IModel_WriteMps(swigCPtr, this, name); 
  }
  
  /**
   * Unlike the file writers, this returns an object. A zero address becomes null, and anything
   * else is wrapped with the ownership argument set to false, so the returned buffer wrapper does
   * not claim that native memory as its own.
   */
  public IProbBuffer WriteMpsStr() { 
    long cPtr = coptjniwrapJNI.IModel_WriteMpsStr(swigCPtr, this);
    return (cPtr == 0) ? null : new IProbBuffer(cPtr, false);
  }
  
  public void WriteLp(String name) { 
    coptjniwrapJNI.IModel_WriteLp(swigCPtr, this, name); 
  }
  
  public void WriteCbf(String name) { 
    coptjniwrapJNI.IModel_WriteCbf(swigCPtr, this, name); 
  }
  
  public void WriteBin(String name) { 
    coptjniwrapJNI.IModel_WriteBin(swigCPtr, this, name); 
  }
  
  public void WriteNL(String name) { 
    coptjniwrapJNI.IModel_WriteNL(swigCPtr, this, name); 
  }
  
  public void WriteIIS(String name) { 
    coptjniwrapJNI.IModel_WriteIIS(swigCPtr, this, name); 
  }
  
  public void WriteRelax(String name) { 
    coptjniwrapJNI.IModel_WriteRelax(swigCPtr, this, name); 
  }
  
  public void WriteSol(String name) { 
    coptjniwrapJNI.IModel_WriteSol(swigCPtr, this, name); 
  }
  
  public void WriteJsonSol(String name) { 
    coptjniwrapJNI.IModel_WriteJsonSol(swigCPtr, this, name); 
  }
  
  /**
   * Takes the solution index before the name and forwards both as given. There is no bounds check
   * in Java, so an index outside the pool is passed to native code unchanged.
   */
  public void WritePoolSol(int solIdx, String name) { 
    coptjniwrapJNI.IModel_WritePoolSol(swigCPtr, this, solIdx, name); 
  }
  
  public void WriteBasis(String name) { 
    coptjniwrapJNI.IModel_WriteBasis(swigCPtr, this, name); 
  }
  
  public void WriteMst(String name) { 
    coptjniwrapJNI.IModel_WriteMst(swigCPtr, this, name); 
  }
  
  public void WriteOrd(String name) { 
    coptjniwrapJNI.IModel_WriteOrd(swigCPtr, this, name); 
  }
  
  public void WriteParam(String name) { 
    coptjniwrapJNI.IModel_WriteParam(swigCPtr, this, name); 
  }
  
  /**
   * Same index-then-name order as WritePoolSol, so swapping the two arguments fails to compile
   * rather than writing the wrong entry.
   */
  public void WriteTuneParam(int tuneIdx, String name) { 
    coptjniwrapJNI.IModel_WriteTuneParam(swigCPtr, this, tuneIdx, name); 
  }
  
  /**
   * Attribute reads work like the parameter getters: the native return value comes back unchanged,
   * and Java adds no separate error signal.
   */
  public int GetIntAttr(String name) { 
    return coptjniwrapJNI.IModel_GetIntAttr(swigCPtr, this, name); 
  }
  
  public double GetDblAttr(String name) { 
    return coptjniwrapJNI.IModel_GetDblAttr(swigCPtr, this, name); 
  }
  
  /**
   * Takes one name and returns an int code from native code. This class gives those codes no
   * meaning, so callers must interpret them against the native library's own definitions.
   */
  public int GetParamAttrType(String name) { 
    return coptjniwrapJNI.IModel_GetParamAttrType(swigCPtr, this, name); 
  }
  
  /**
   * Adds a variable from bounds, an objective coefficient, a type character and a name, all passed
   * through unchecked; nothing in Java ensures lb is not above ub. A zero address from native code
   * becomes null, so callers should test the result. Any other address is wrapped as an IVar that
   * does not own its native object.
   */
  public IVar AddVar(double lb, double ub, double obj, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddVar__SWIG_0(swigCPtr, this, lb, ub, obj, type, name);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }
  
  /**
   * The column overload passes the IColumn object as well as its address. This keeps the column
   * reachable until the native call returns, the same way the model wrapper is kept alive.
   */
  public IVar AddVar(double lb, double ub, double obj, char type, IColumn col, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddVar__SWIG_1(swigCPtr, this, lb, ub, obj, type, IColumn.getCPtr(col), col, name);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }
  
  /**
   * Methods that return arrays follow the single-variable rule: zero gives null, and anything else
   * gives an IVarArray that does not own its native object.
   */
  public IVarArray AddVars(int size, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddVars__SWIG_0(swigCPtr, this, size, type, name);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  /**
   * The byte[] overloads send the name as raw bytes, so no Java String conversion takes place. The
   * trailing long is forwarded untouched and is never read anywhere in this class.
   */
  public IVarArray AddVars(int size, char type, byte[] name, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddVars__SWIG_1(swigCPtr, this, size, type, name, dummy);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  /**
   * Passes single doubles for lb, ub and obj, where the overloads below pass pointers. This form
   * therefore gives native code one value for each of the three, together with the size.
   */
  public IVarArray AddVars(int size, double lb, double ub, double obj, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddVars__SWIG_2(swigCPtr, this, size, lb, ub, obj, type, name);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  public IVarArray AddVars(int size, double lb, double ub, double obj, char type, byte[] name, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddVars__SWIG_3(swigCPtr, this, size, lb, ub, obj, type, name, dummy);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  /**
   * lb, ub and obj are raw double pointers, and the type is a String rather than a single char.
   * Only the addresses and the size reach native code, and nothing here checks that the data
   * behind them holds size entries.
   */
  public IVarArray AddVars(int size, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_double obj, String type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddVars__SWIG_4(swigCPtr, this, size, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_double.getCPtr(obj), type, name);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  public IVarArray AddVars(int size, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_double obj, String type, byte[] name, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddVars__SWIG_5(swigCPtr, this, size, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_double.getCPtr(obj), type, name, dummy);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  /**
   * Combines the pointer arguments with an IColumnArray, which is passed both as an address and as
   * an object so that it stays reachable during the native call.
   */
  public IVarArray AddVars(int size, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_double obj, String type, IColumnArray cols, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddVars__SWIG_6(swigCPtr, this, size, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_double.getCPtr(obj), type, IColumnArray.getCPtr(cols), cols, name);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  /**
   * numnz is passed beside the rowIdx and rowVal addresses without being compared with them.
   * Getting it wrong is therefore not caught in Java. The result is an IVar that does not own its
   * native object, or null for a zero address.
   */
  public IVar AddCol(double obj, int numnz, SWIGTYPE_p_int rowIdx, SWIGTYPE_p_double rowVal, char type, double lb, double ub, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddCol(swigCPtr, this, obj, numnz, SWIGTYPE_p_int.getCPtr(rowIdx), SWIGTYPE_p_double.getCPtr(rowVal), type, lb, ub, name);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }
  
  /**
   * colNames is a char** wrapper, so the names arrive as the address of a native array of C
   * strings, not as Java Strings. Only the address is passed, so the names are not converted from
   * any Java encoding.
   */
  public IVarArray AddCols(int numVars, SWIGTYPE_p_double obj, String types, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_p_char colNames) { 
    long cPtr = coptjniwrapJNI.IModel_AddCols__SWIG_0(swigCPtr, this, numVars, SWIGTYPE_p_double.getCPtr(obj), types, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_p_char.getCPtr(colNames));
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  /**
   * The sparse form passes the whole coefficient layout as four separate addresses: colBeg,
   * colLen, rowIdx and rowVal. Because they all cross as plain longs, passing them in the wrong
   * order still compiles.
   */
  public IVarArray AddCols(int numVars, SWIGTYPE_p_double obj, SWIGTYPE_p_int colBeg, SWIGTYPE_p_int colLen, SWIGTYPE_p_int rowIdx, SWIGTYPE_p_double rowVal, String types, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_p_char colNames) { 
    long cPtr = coptjniwrapJNI.IModel_AddCols__SWIG_1(swigCPtr, this, numVars, SWIGTYPE_p_double.getCPtr(obj), SWIGTYPE_p_int.getCPtr(colBeg), SWIGTYPE_p_int.getCPtr(colLen), SWIGTYPE_p_int.getCPtr(rowIdx), SWIGTYPE_p_double.getCPtr(rowVal), types, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_p_char.getCPtr(colNames));
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  /**
   * The static type of the dimension object picks both the overload and the result class: INDim0
   * gives IMVar0, INDim1 gives IMVar1, and so on up to INDim3 and IMVar3. The shape of the
   * returned wrapper is therefore fixed at compile time.
   */
  public IMVar0 AddMVar(INDim0 dim, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_0(swigCPtr, this, INDim0.getCPtr(dim), dim, type, name);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }
  
  public IMVar1 AddMVar(INDim1 dim, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_1(swigCPtr, this, INDim1.getCPtr(dim), dim, type, name);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }
  
  public IMVar2 AddMVar(INDim2 dim, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_2(swigCPtr, this, INDim2.getCPtr(dim), dim, type, name);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }
  
  public IMVar3 AddMVar(INDim3 dim, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_3(swigCPtr, this, INDim3.getCPtr(dim), dim, type, name);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }
  
  /**
   * The same four shapes as above, with scalar lb, ub and obj added. The dimension object is still
   * passed both as an address and as an object reference.
   */
  public IMVar0 AddMVar(INDim0 dim, double lb, double ub, double obj, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_4(swigCPtr, this, INDim0.getCPtr(dim), dim, lb, ub, obj, type, name);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }
  
  public IMVar1 AddMVar(INDim1 dim, double lb, double ub, double obj, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_5(swigCPtr, this, INDim1.getCPtr(dim), dim, lb, ub, obj, type, name);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }
  
  public IMVar2 AddMVar(INDim2 dim, double lb, double ub, double obj, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_6(swigCPtr, this, INDim2.getCPtr(dim), dim, lb, ub, obj, type, name);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }
  
  public IMVar3 AddMVar(INDim3 dim, double lb, double ub, double obj, char type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_7(swigCPtr, this, INDim3.getCPtr(dim), dim, lb, ub, obj, type, name);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }
  
  /**
   * The pointer variants of the same four shapes. Here the type becomes a String, and the bounds
   * and objective cross only as addresses.
   */
  public IMVar0 AddMVar(INDim0 dim, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_double obj, String type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_8(swigCPtr, this, INDim0.getCPtr(dim), dim, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_double.getCPtr(obj), type, name);
    return (cPtr == 0) ? null : new IMVar0(cPtr, false);
  }
  
  public IMVar1 AddMVar(INDim1 dim, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_double obj, String type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_9(swigCPtr, this, INDim1.getCPtr(dim), dim, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_double.getCPtr(obj), type, name);
    return (cPtr == 0) ? null : new IMVar1(cPtr, false);
  }
  
  public IMVar2 AddMVar(INDim2 dim, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_double obj, String type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_10(swigCPtr, this, INDim2.getCPtr(dim), dim, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_double.getCPtr(obj), type, name);
    return (cPtr == 0) ? null : new IMVar2(cPtr, false);
  }
  
  public IMVar3 AddMVar(INDim3 dim, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_double obj, String type, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMVar__SWIG_11(swigCPtr, this, INDim3.getCPtr(dim), dim, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_double.getCPtr(obj), type, name);
    return (cPtr == 0) ? null : new IMVar3(cPtr, false);
  }
  
  /**
   * Adds a constraint from one expression, a sense character and a double right-hand side. The
   * expression goes across as an address together with the object. The result is null for a zero
   * address and otherwise an IConstraint that does not own its native object.
   */
  public IConstraint AddConstr(IExpr expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstr__SWIG_0(swigCPtr, this, IExpr.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  /**
   * The two-expression form passes both sides as address and object pairs. The sense character
   * sits between them, matching the order of the parameters.
   */
  public IConstraint AddConstr(IExpr lhs, char sense, IExpr rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstr__SWIG_1(swigCPtr, this, IExpr.getCPtr(lhs), lhs, sense, IExpr.getCPtr(rhs), rhs, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  /**
   * The range form replaces the sense and right-hand side with lb and ub. Nothing in Java checks
   * that lb is not greater than ub.
   */
  public IConstraint AddConstr(IExpr expr, double lb, double ub, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstr__SWIG_2(swigCPtr, this, IExpr.getCPtr(expr), expr, lb, ub, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  /**
   * The builder form passes all the constraint data in one IConstrBuilder, and only the name is
   * given separately.
   */
  public IConstraint AddConstr(IConstrBuilder builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstr__SWIG_3(swigCPtr, this, IConstrBuilder.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  /**
   * The senses and the names each arrive as a single String covering numCons constraints, while
   * the right-hand sides come as a pointer. How the Strings are split per constraint is left to
   * native code.
   */
  public IConstrArray AddConstrs(int numCons, String senses, SWIGTYPE_p_double rhs, String names) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstrs__SWIG_0(swigCPtr, this, numCons, senses, SWIGTYPE_p_double.getCPtr(rhs), names);
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  public IConstrArray AddConstrs(int numCons, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, String names) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstrs__SWIG_1(swigCPtr, this, numCons, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), names);
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  public IConstrArray AddConstrs(int numCons, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, byte[] names, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstrs__SWIG_2(swigCPtr, this, numCons, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), names, dummy);
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  /**
   * The builder-array forms return one IConstrArray for the whole batch. It is null only when
   * native code returns address zero.
   */
  public IConstrArray AddConstrs(IConstrBuilderArray builders, String names) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstrs__SWIG_3(swigCPtr, this, IConstrBuilderArray.getCPtr(builders), builders, names);
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  public IConstrArray AddConstrs(IConstrBuilderArray builders, byte[] names, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddConstrs__SWIG_4(swigCPtr, this, IConstrBuilderArray.getCPtr(builders), builders, names, dummy);
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  /**
   * The single-row form passes numnz together with the colIdx and colVal addresses and does not
   * compare them. The two overloads differ in their tail: a sense character with rhs, or an lb and
   * ub pair.
   */
  public IConstraint AddRow(int numnz, SWIGTYPE_p_int colIdx, SWIGTYPE_p_double colVal, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddRow__SWIG_0(swigCPtr, this, numnz, SWIGTYPE_p_int.getCPtr(colIdx), SWIGTYPE_p_double.getCPtr(colVal), sense, rhs, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  public IConstraint AddRow(int numnz, SWIGTYPE_p_int colIdx, SWIGTYPE_p_double colVal, double lb, double ub, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddRow__SWIG_1(swigCPtr, this, numnz, SWIGTYPE_p_int.getCPtr(colIdx), SWIGTYPE_p_double.getCPtr(colVal), lb, ub, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  /**
   * rowNames is a char** wrapper, as in AddCols, so the row names are given as a native array
   * address rather than as Java text.
   */
  public IConstrArray AddRows(int numCons, String senses, SWIGTYPE_p_double rhs, SWIGTYPE_p_p_char rowNames) { 
    long cPtr = coptjniwrapJNI.IModel_AddRows__SWIG_0(swigCPtr, this, numCons, senses, SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_p_char.getCPtr(rowNames));
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  public IConstrArray AddRows(int numCons, SWIGTYPE_p_double lb, SWIGTYPE_p_double ub, SWIGTYPE_p_p_char rowNames) { 
    long cPtr = coptjniwrapJNI.IModel_AddRows__SWIG_1(swigCPtr, this, numCons, SWIGTYPE_p_double.getCPtr(lb), SWIGTYPE_p_double.getCPtr(ub), SWIGTYPE_p_p_char.getCPtr(rowNames));
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  /**
   * The fullest row form passes rowBeg, rowLen, colIdx, colVal, rhs and range as addresses, plus a
   * senses String and a rowNames array. Each pointer is converted separately, so an argument given
   * the wrong pointer type is rejected at compile time.
   */
  public IConstrArray AddRows(int numCons, SWIGTYPE_p_int rowBeg, SWIGTYPE_p_int rowLen, SWIGTYPE_p_int colIdx, SWIGTYPE_p_double colVal, String senses, SWIGTYPE_p_double rhs, SWIGTYPE_p_double range, SWIGTYPE_p_p_char rowNames) { 
    long cPtr = coptjniwrapJNI.IModel_AddRows__SWIG_2(swigCPtr, this, numCons, SWIGTYPE_p_int.getCPtr(rowBeg), SWIGTYPE_p_int.getCPtr(rowLen), SWIGTYPE_p_int.getCPtr(colIdx), SWIGTYPE_p_double.getCPtr(colVal), senses, SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_double.getCPtr(range), SWIGTYPE_p_p_char.getCPtr(rowNames));
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  /**
   * Unlike the builder and IMLinExpr overloads that follow, this one returns a single IConstraint
   * rather than an IMConstr shape, even though its input is a multi-dimensional expression type.
   */
  public IConstraint AddMConstr(IMExpression expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_0(swigCPtr, this, IMExpression.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  /**
   * The builder's dimension picks the result class: IMConstrBuilder0 gives IMConstr0, and so on up
   * to 3. Each result is null for a zero address and does not own its native object.
   */
  public IMConstr0 AddMConstr(IMConstrBuilder0 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_1(swigCPtr, this, IMConstrBuilder0.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }
  
  public IMConstr1 AddMConstr(IMConstrBuilder1 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_2(swigCPtr, this, IMConstrBuilder1.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr2 AddMConstr(IMConstrBuilder2 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_3(swigCPtr, this, IMConstrBuilder2.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }
  
  public IMConstr3 AddMConstr(IMConstrBuilder3 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_4(swigCPtr, this, IMConstrBuilder3.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }
  
  /**
   * The IMLinExpr overloads map shape to shape in the same way as the builder overloads. The sense
   * and rhs given here are the same single values for the whole expression.
   */
  public IMConstr0 AddMConstr(IMLinExpr0 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_5(swigCPtr, this, IMLinExpr0.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMConstr0(cPtr, false);
  }
  
  public IMConstr1 AddMConstr(IMLinExpr1 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_6(swigCPtr, this, IMLinExpr1.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMConstr1(cPtr, false);
  }
  
  public IMConstr2 AddMConstr(IMLinExpr2 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_7(swigCPtr, this, IMLinExpr2.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMConstr2(cPtr, false);
  }
  
  public IMConstr3 AddMConstr(IMLinExpr3 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMConstr__SWIG_8(swigCPtr, this, IMLinExpr3.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMConstr3(cPtr, false);
  }
  
  /**
   * Nonlinear constraints follow the linear AddConstr pattern: expression with sense and rhs, two
   * expressions, a range, or a builder. The result is an INlConstraint, or null for address zero.
   */
  public INlConstraint AddNlConstr(INlExpr expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddNlConstr__SWIG_0(swigCPtr, this, INlExpr.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new INlConstraint(cPtr, false);
  }
  
  public INlConstraint AddNlConstr(INlExpr lhs, char sense, INlExpr rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddNlConstr__SWIG_1(swigCPtr, this, INlExpr.getCPtr(lhs), lhs, sense, INlExpr.getCPtr(rhs), rhs, name);
    return (cPtr == 0) ? null : new INlConstraint(cPtr, false);
  }
  
  public INlConstraint AddNlConstr(INlExpr expr, double lb, double ub, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddNlConstr__SWIG_2(swigCPtr, this, INlExpr.getCPtr(expr), expr, lb, ub, name);
    return (cPtr == 0) ? null : new INlConstraint(cPtr, false);
  }
  
  public INlConstraint AddNlConstr(INlConstrBuilder builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddNlConstr__SWIG_3(swigCPtr, this, INlConstrBuilder.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new INlConstraint(cPtr, false);
  }
  
  /**
   * The batch nonlinear forms come as a String and a byte[] pair, the same naming split used by
   * the linear AddConstrs overloads.
   */
  public INlConstrArray AddNlConstrs(INlConstrBuilderArray builders, String names) { 
    long cPtr = coptjniwrapJNI.IModel_AddNlConstrs__SWIG_0(swigCPtr, this, INlConstrBuilderArray.getCPtr(builders), builders, names);
    return (cPtr == 0) ? null : new INlConstrArray(cPtr, false);
  }
  
  public INlConstrArray AddNlConstrs(INlConstrBuilderArray builders, byte[] names, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddNlConstrs__SWIG_1(swigCPtr, this, INlConstrBuilderArray.getCPtr(builders), builders, names, dummy);
    return (cPtr == 0) ? null : new INlConstrArray(cPtr, false);
  }
  
  /**
   * There are two forms: a single ISosBuilder, or an IVarArray with a weights pointer and an int
   * type. The weights cross only as an address, so nothing checks that their count matches the
   * number of variables.
   */
  public ISos AddSos(ISosBuilder builder) { 
    long cPtr = coptjniwrapJNI.IModel_AddSos__SWIG_0(swigCPtr, this, ISosBuilder.getCPtr(builder), builder);
    return (cPtr == 0) ? null : new ISos(cPtr, false);
  }
  
  public ISos AddSos(IVarArray vars, SWIGTYPE_p_double weights, int type) { 
    long cPtr = coptjniwrapJNI.IModel_AddSos__SWIG_1(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(weights), type);
    return (cPtr == 0) ? null : new ISos(cPtr, false);
  }
  
  /**
   * The indicator overloads pass binVal and binValAsRow as plain ints with no Java range check.
   * Each returns an IGenConstr, or null for address zero.
   */
  public IGenConstr AddGenConstrIndicator(IGenConstrBuilder builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicator__SWIG_0(swigCPtr, this, IGenConstrBuilder.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IGenConstr(cPtr, false);
  }
  
  public IGenConstr AddGenConstrIndicator(IVar var, int binVal, IConstrBuilder builder, int binValAsRow, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicator__SWIG_1(swigCPtr, this, IVar.getCPtr(var), var, binVal, IConstrBuilder.getCPtr(builder), builder, binValAsRow, name);
    return (cPtr == 0) ? null : new IGenConstr(cPtr, false);
  }
  
  public IGenConstr AddGenConstrIndicator(IVar var, int binVal, IExpr lhs, char sense, double rhs, int binValAsRow, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicator__SWIG_2(swigCPtr, this, IVar.getCPtr(var), var, binVal, IExpr.getCPtr(lhs), lhs, sense, rhs, binValAsRow, name);
    return (cPtr == 0) ? null : new IGenConstr(cPtr, false);
  }
  
  /**
   * In this overload the multi-dimensional expression parameter is named rhs and the constant is
   * named rhsconst. Both are passed in the order declared, expression first.
   */
  public IGenConstr AddGenConstrIndicator(IVar var, int binVal, IMExpression rhs, char sense, double rhsconst, int binValAsRow, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicator__SWIG_3(swigCPtr, this, IVar.getCPtr(var), var, binVal, IMExpression.getCPtr(rhs), rhs, sense, rhsconst, binValAsRow, name);
    return (cPtr == 0) ? null : new IGenConstr(cPtr, false);
  }
  
  /**
   * The batch indicator forms return an IGenConstrArray and differ only in whether the names come
   * as a String or as bytes.
   */
  public IGenConstrArray AddGenConstrIndicators(IGenConstrBuilderArray builders, String names) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicators__SWIG_0(swigCPtr, this, IGenConstrBuilderArray.getCPtr(builders), builders, names);
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, false);
  }
  
  public IGenConstrArray AddGenConstrIndicators(IGenConstrBuilderArray builders, byte[] names, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicators__SWIG_1(swigCPtr, this, IGenConstrBuilderArray.getCPtr(builders), builders, names, dummy);
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, false);
  }
  
  /**
   * One indicator variable paired with a multi-dimensional builder returns an array rather than a
   * single IGenConstr. The builder's dimension from 0 to 3 picks the overload.
   */
  public IGenConstrArray AddGenConstrIndicators(IVar var, int binVal, IMConstrBuilder0 builder, int binValAsRow, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicators__SWIG_2(swigCPtr, this, IVar.getCPtr(var), var, binVal, IMConstrBuilder0.getCPtr(builder), builder, binValAsRow, name);
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, false);
  }
  
  public IGenConstrArray AddGenConstrIndicators(IVar var, int binVal, IMConstrBuilder1 builder, int binValAsRow, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicators__SWIG_3(swigCPtr, this, IVar.getCPtr(var), var, binVal, IMConstrBuilder1.getCPtr(builder), builder, binValAsRow, name);
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, false);
  }
  
  public IGenConstrArray AddGenConstrIndicators(IVar var, int binVal, IMConstrBuilder2 builder, int binValAsRow, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicators__SWIG_4(swigCPtr, this, IVar.getCPtr(var), var, binVal, IMConstrBuilder2.getCPtr(builder), builder, binValAsRow, name);
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, false);
  }
  
  public IGenConstrArray AddGenConstrIndicators(IVar var, int binVal, IMConstrBuilder3 builder, int binValAsRow, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddGenConstrIndicators__SWIG_5(swigCPtr, this, IVar.getCPtr(var), var, binVal, IMConstrBuilder3.getCPtr(builder), builder, binValAsRow, name);
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, false);
  }
  
  /**
   * In this form vars is a String, not a variable array, and is forwarded as text together with
   * the type and size ints.
   */
  public ICone AddCone(int type, int size, String vars, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddCone__SWIG_0(swigCPtr, this, type, size, vars, name);
    return (cPtr == 0) ? null : new ICone(cPtr, false);
  }
  
  public ICone AddCone(IConeBuilder builder) { 
    long cPtr = coptjniwrapJNI.IModel_AddCone__SWIG_1(swigCPtr, this, IConeBuilder.getCPtr(builder), builder);
    return (cPtr == 0) ? null : new ICone(cPtr, false);
  }
  
  /**
   * The IVarArray and IMVar1 forms both yield one ICone. AddCones below takes a two-dimensional
   * IMVar2 and returns an IConeArray instead.
   */
  public ICone AddCone(IVarArray vars, int type) { 
    long cPtr = coptjniwrapJNI.IModel_AddCone__SWIG_2(swigCPtr, this, IVarArray.getCPtr(vars), vars, type);
    return (cPtr == 0) ? null : new ICone(cPtr, false);
  }
  
  public ICone AddCone(IMVar1 vars, int type) { 
    long cPtr = coptjniwrapJNI.IModel_AddCone__SWIG_3(swigCPtr, this, IMVar1.getCPtr(vars), vars, type);
    return (cPtr == 0) ? null : new ICone(cPtr, false);
  }
  
  public IConeArray AddCones(IMVar2 vars, int type) { 
    long cPtr = coptjniwrapJNI.IModel_AddCones(swigCPtr, this, IMVar2.getCPtr(vars), vars, type);
    return (cPtr == 0) ? null : new IConeArray(cPtr, false);
  }
  
  /**
   * Exponential cones follow the AddCone layout: a text form, a builder form, one-dimensional
   * variable forms, and an IMVar2 batch form that returns an IExpConeArray.
   */
  public IExpCone AddExpCone(int numCones, String vars, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddExpCone__SWIG_0(swigCPtr, this, numCones, vars, name);
    return (cPtr == 0) ? null : new IExpCone(cPtr, false);
  }
  
  public IExpCone AddExpCone(IExpConeBuilder builder) { 
    long cPtr = coptjniwrapJNI.IModel_AddExpCone__SWIG_1(swigCPtr, this, IExpConeBuilder.getCPtr(builder), builder);
    return (cPtr == 0) ? null : new IExpCone(cPtr, false);
  }
  
  public IExpCone AddExpCone(IVarArray vars, int type) { 
    long cPtr = coptjniwrapJNI.IModel_AddExpCone__SWIG_2(swigCPtr, this, IVarArray.getCPtr(vars), vars, type);
    return (cPtr == 0) ? null : new IExpCone(cPtr, false);
  }
  
  public IExpCone AddExpCone(IMVar1 vars, int type) { 
    long cPtr = coptjniwrapJNI.IModel_AddExpCone__SWIG_3(swigCPtr, this, IMVar1.getCPtr(vars), vars, type);
    return (cPtr == 0) ? null : new IExpCone(cPtr, false);
  }
  
  public IExpConeArray AddExpCones(IMVar2 vars, int type) { 
    long cPtr = coptjniwrapJNI.IModel_AddExpCones(swigCPtr, this, IMVar2.getCPtr(vars), vars, type);
    return (cPtr == 0) ? null : new IExpConeArray(cPtr, false);
  }
  
  /**
   * The affine cone forms each pass an expression container, an int ncVar and a name. The
   * container's type picks the overload, and a one-dimensional expression returns a single
   * IAffineCone.
   */
  public IAffineCone AddAffineCone(IAffineConeBuilder builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCone__SWIG_0(swigCPtr, this, IAffineConeBuilder.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IAffineCone(cPtr, false);
  }
  
  public IAffineCone AddAffineCone(IMLinExpr1 mlexpr, int ncVar, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCone__SWIG_1(swigCPtr, this, IMLinExpr1.getCPtr(mlexpr), mlexpr, ncVar, name);
    return (cPtr == 0) ? null : new IAffineCone(cPtr, false);
  }
  
  public IAffineCone AddAffineCone(ExprVector lexpr, int ncvar, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCone__SWIG_2(swigCPtr, this, ExprVector.getCPtr(lexpr), lexpr, ncvar, name);
    return (cPtr == 0) ? null : new IAffineCone(cPtr, false);
  }
  
  /**
   * Two-dimensional expression inputs return IAffineConeArray. The byte[] overload forwards its
   * dummy long as the other byte-name forms do.
   */
  public IAffineConeArray AddAffineCones(IMLinExpr2 mlexpr, int ncVar, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCones__SWIG_0(swigCPtr, this, IMLinExpr2.getCPtr(mlexpr), mlexpr, ncVar, name);
    return (cPtr == 0) ? null : new IAffineConeArray(cPtr, false);
  }
  
  public IAffineConeArray AddAffineCones(IMLinExpr2 mlexpr, int ncVar, byte[] name, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCones__SWIG_1(swigCPtr, this, IMLinExpr2.getCPtr(mlexpr), mlexpr, ncVar, name, dummy);
    return (cPtr == 0) ? null : new IAffineConeArray(cPtr, false);
  }
  
  /**
   * The PSD expression variants mirror the linear ones above: IMPsdExpr1 and PsdExprVector give a
   * single cone, while IMPsdExpr2 gives an array.
   */
  public IAffineCone AddAffineCone(IMPsdExpr1 mlmexpr, int ncVar, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCone__SWIG_3(swigCPtr, this, IMPsdExpr1.getCPtr(mlmexpr), mlmexpr, ncVar, name);
    return (cPtr == 0) ? null : new IAffineCone(cPtr, false);
  }
  
  public IAffineCone AddAffineCone(PsdExprVector mlexpr, int ncVar, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCone__SWIG_4(swigCPtr, this, PsdExprVector.getCPtr(mlexpr), mlexpr, ncVar, name);
    return (cPtr == 0) ? null : new IAffineCone(cPtr, false);
  }
  
  public IAffineConeArray AddAffineCones(IMPsdExpr2 mlmexpr, int ncVar, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCones__SWIG_2(swigCPtr, this, IMPsdExpr2.getCPtr(mlmexpr), mlmexpr, ncVar, name);
    return (cPtr == 0) ? null : new IAffineConeArray(cPtr, false);
  }
  
  public IAffineConeArray AddAffineCones(IMPsdExpr2 mlmexpr, int ncVar, byte[] name, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddAffineCones__SWIG_3(swigCPtr, this, IMPsdExpr2.getCPtr(mlmexpr), mlmexpr, ncVar, name, dummy);
    return (cPtr == 0) ? null : new IAffineConeArray(cPtr, false);
  }
  
  /**
   * Quadratic constraints follow the linear AddConstr forms, except that there is no range
   * overload. The results are IQConstraint wrappers that do not own their native objects.
   */
  public IQConstraint AddQConstr(IQuadExpr expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddQConstr__SWIG_0(swigCPtr, this, IQuadExpr.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IQConstraint(cPtr, false);
  }
  
  public IQConstraint AddQConstr(IQuadExpr lhs, char sense, IQuadExpr rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddQConstr__SWIG_1(swigCPtr, this, IQuadExpr.getCPtr(lhs), lhs, sense, IQuadExpr.getCPtr(rhs), rhs, name);
    return (cPtr == 0) ? null : new IQConstraint(cPtr, false);
  }
  
  public IQConstraint AddQConstr(IQConstrBuilder builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddQConstr__SWIG_2(swigCPtr, this, IQConstrBuilder.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IQConstraint(cPtr, false);
  }
  
  /**
   * As with AddMConstr, the IMQExpression overload returns one IQConstraint, while the builder and
   * IMQuadExpr overloads return IMQConstr shapes 0 to 3.
   */
  public IQConstraint AddMQConstr(IMQExpression expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_0(swigCPtr, this, IMQExpression.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IQConstraint(cPtr, false);
  }
  
  public IMQConstr0 AddMQConstr(IMQConstrBuilder0 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_1(swigCPtr, this, IMQConstrBuilder0.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }
  
  public IMQConstr1 AddMQConstr(IMQConstrBuilder1 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_2(swigCPtr, this, IMQConstrBuilder1.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }
  
  public IMQConstr2 AddMQConstr(IMQConstrBuilder2 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_3(swigCPtr, this, IMQConstrBuilder2.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }
  
  public IMQConstr3 AddMQConstr(IMQConstrBuilder3 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_4(swigCPtr, this, IMQConstrBuilder3.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }
  
  public IMQConstr0 AddMQConstr(IMQuadExpr0 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_5(swigCPtr, this, IMQuadExpr0.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMQConstr0(cPtr, false);
  }
  
  public IMQConstr1 AddMQConstr(IMQuadExpr1 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_6(swigCPtr, this, IMQuadExpr1.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMQConstr1(cPtr, false);
  }
  
  public IMQConstr2 AddMQConstr(IMQuadExpr2 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_7(swigCPtr, this, IMQuadExpr2.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMQConstr2(cPtr, false);
  }
  
  public IMQConstr3 AddMQConstr(IMQuadExpr3 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMQConstr__SWIG_8(swigCPtr, this, IMQuadExpr3.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMQConstr3(cPtr, false);
  }
  
  /**
   * Takes one int dimension and a name. The dimension is not checked in Java, so a zero or
   * negative value goes to native code as it is.
   */
  public IPsdVar AddPsdVar(int dim, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddPsdVar(swigCPtr, this, dim, name);
    return (cPtr == 0) ? null : new IPsdVar(cPtr, false);
  }
  
  /**
   * The batch PSD variables take a size and a dims pointer. Only the address and the count cross,
   * so a dims array shorter than size is not caught here.
   */
  public IPsdVarArray AddPsdVars(int size, SWIGTYPE_p_int dims, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddPsdVars__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_int.getCPtr(dims), name);
    return (cPtr == 0) ? null : new IPsdVarArray(cPtr, false);
  }
  
  public IPsdVarArray AddPsdVars(int size, SWIGTYPE_p_int dims, byte[] name, long dummy) { 
    long cPtr = coptjniwrapJNI.IModel_AddPsdVars__SWIG_1(swigCPtr, this, size, SWIGTYPE_p_int.getCPtr(dims), name, dummy);
    return (cPtr == 0) ? null : new IPsdVarArray(cPtr, false);
  }
  
  /**
   * PSD constraints come in the same four forms as linear constraints: expression with sense and
   * rhs, two expressions, a range, and a builder. Each result is an IPsdConstraint that does not
   * own its native object.
   */
  public IPsdConstraint AddPsdConstr(IPsdExpr expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddPsdConstr__SWIG_0(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IPsdConstraint(cPtr, false);
  }
  
  public IPsdConstraint AddPsdConstr(IPsdExpr lhs, char sense, IPsdExpr rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddPsdConstr__SWIG_1(swigCPtr, this, IPsdExpr.getCPtr(lhs), lhs, sense, IPsdExpr.getCPtr(rhs), rhs, name);
    return (cPtr == 0) ? null : new IPsdConstraint(cPtr, false);
  }
  
  public IPsdConstraint AddPsdConstr(IPsdExpr expr, double lb, double ub, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddPsdConstr__SWIG_2(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, lb, ub, name);
    return (cPtr == 0) ? null : new IPsdConstraint(cPtr, false);
  }
  
  public IPsdConstraint AddPsdConstr(IPsdConstrBuilder builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddPsdConstr__SWIG_3(swigCPtr, this, IPsdConstrBuilder.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IPsdConstraint(cPtr, false);
  }
  
  /**
   * Multi-dimensional PSD constraints pick their result shape from the builder or expression
   * class, from 0 to 3, the same way AddMConstr does.
   */
  public IMPsdConstr0 AddMPsdConstr(IMPsdConstrBuilder0 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMPsdConstr__SWIG_0(swigCPtr, this, IMPsdConstrBuilder0.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }
  
  public IMPsdConstr1 AddMPsdConstr(IMPsdConstrBuilder1 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMPsdConstr__SWIG_1(swigCPtr, this, IMPsdConstrBuilder1.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }
  
  public IMPsdConstr2 AddMPsdConstr(IMPsdConstrBuilder2 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMPsdConstr__SWIG_2(swigCPtr, this, IMPsdConstrBuilder2.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }
  
  public IMPsdConstr3 AddMPsdConstr(IMPsdConstrBuilder3 builder, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMPsdConstr__SWIG_3(swigCPtr, this, IMPsdConstrBuilder3.getCPtr(builder), builder, name);
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }
  
  public IMPsdConstr0 AddMPsdConstr(IMPsdExpr0 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMPsdConstr__SWIG_4(swigCPtr, this, IMPsdExpr0.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMPsdConstr0(cPtr, false);
  }
  
  public IMPsdConstr1 AddMPsdConstr(IMPsdExpr1 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMPsdConstr__SWIG_5(swigCPtr, this, IMPsdExpr1.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMPsdConstr1(cPtr, false);
  }
  
  public IMPsdConstr2 AddMPsdConstr(IMPsdExpr2 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMPsdConstr__SWIG_6(swigCPtr, this, IMPsdExpr2.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMPsdConstr2(cPtr, false);
  }
  
  public IMPsdConstr3 AddMPsdConstr(IMPsdExpr3 expr, char sense, double rhs, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddMPsdConstr__SWIG_7(swigCPtr, this, IMPsdExpr3.getCPtr(expr), expr, sense, rhs, name);
    return (cPtr == 0) ? null : new IMPsdConstr3(cPtr, false);
  }
  
  /**
   * The only LMI add takes one ILmiExpr and a name, with no sense or rhs arguments, and returns an
   * ILmiConstraint or null.
   */
  public ILmiConstraint AddLmiConstr(ILmiExpr expr, String name) { 
    long cPtr = coptjniwrapJNI.IModel_AddLmiConstr(swigCPtr, this, ILmiExpr.getCPtr(expr), expr, name);
    return (cPtr == 0) ? null : new ILmiConstraint(cPtr, false);
  }
  
  /**
   * Unlike AddConstr, this returns nothing, so Java gets no handle to the added cut and cannot
   * later look it up through this method.
   */
  public void AddUserCut(IExpr expr, char sense, double rhs, String name) { 
    coptjniwrapJNI.IModel_AddUserCut__SWIG_0(swigCPtr, this, IExpr.getCPtr(expr), expr, sense, rhs, name);
  }
  
  public void AddUserCut(IExpr lhs, char sense, IExpr rhs, String name) { 
    coptjniwrapJNI.IModel_AddUserCut__SWIG_1(swigCPtr, this, IExpr.getCPtr(lhs), lhs, sense, IExpr.getCPtr(rhs), rhs, name);
  }
  
  public void AddUserCut(IConstrBuilder builder, String name) { 
    coptjniwrapJNI.IModel_AddUserCut__SWIG_2(swigCPtr, this, IConstrBuilder.getCPtr(builder), builder, name);
  }
  
  /**
   * The batch cut forms accept a builder array, either with a names String or with bytes and a
   * dummy long, or a multi-dimensional builder of shape 0 to 3. Like the single form, none returns
   * a handle.
   */
  public void AddUserCuts(IConstrBuilderArray builders, String names) { 
    coptjniwrapJNI.IModel_AddUserCuts__SWIG_0(swigCPtr, this, IConstrBuilderArray.getCPtr(builders), builders, names);
  }
  
  public void AddUserCuts(IConstrBuilderArray builders, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_AddUserCuts__SWIG_1(swigCPtr, this, IConstrBuilderArray.getCPtr(builders), builders, names, dummy);
  }
  
  public void AddUserCuts(IMConstrBuilder0 builders, String names) { 
    coptjniwrapJNI.IModel_AddUserCuts__SWIG_2(swigCPtr, this, IMConstrBuilder0.getCPtr(builders), builders, names);
  }
  
  public void AddUserCuts(IMConstrBuilder1 builders, String names) { 
    coptjniwrapJNI.IModel_AddUserCuts__SWIG_3(swigCPtr, this, IMConstrBuilder1.getCPtr(builders), builders, names);
  }
  
  public void AddUserCuts(IMConstrBuilder2 builders, String names) { 
    coptjniwrapJNI.IModel_AddUserCuts__SWIG_4(swigCPtr, this, IMConstrBuilder2.getCPtr(builders), builders, names);
  }
  
  public void AddUserCuts(IMConstrBuilder3 builders, String names) { 
    coptjniwrapJNI.IModel_AddUserCuts__SWIG_5(swigCPtr, this, IMConstrBuilder3.getCPtr(builders), builders, names);
  }
  
  /**
   * Lazy constraints follow the user-cut overloads exactly, differing only in the native entry
   * points. Like them, they return nothing to Java.
   */
  public void AddLazyConstr(IExpr expr, char sense, double rhs, String name) { 
    coptjniwrapJNI.IModel_AddLazyConstr__SWIG_0(swigCPtr, this, IExpr.getCPtr(expr), expr, sense, rhs, name);
  }
  
  public void AddLazyConstr(IExpr lhs, char sense, IExpr rhs, String name) { 
    coptjniwrapJNI.IModel_AddLazyConstr__SWIG_1(swigCPtr, this, IExpr.getCPtr(lhs), lhs, sense, IExpr.getCPtr(rhs), rhs, name);
  }
  
  public void AddLazyConstr(IConstrBuilder builder, String name) { 
    coptjniwrapJNI.IModel_AddLazyConstr__SWIG_2(swigCPtr, this, IConstrBuilder.getCPtr(builder), builder, name);
  }
  
  public void AddLazyConstrs(IConstrBuilderArray builders, String names) { 
    coptjniwrapJNI.IModel_AddLazyConstrs__SWIG_0(swigCPtr, this, IConstrBuilderArray.getCPtr(builders), builders, names);
  }
  
  public void AddLazyConstrs(IConstrBuilderArray builders, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_AddLazyConstrs__SWIG_1(swigCPtr, this, IConstrBuilderArray.getCPtr(builders), builders, names, dummy);
  }
  
  public void AddLazyConstrs(IMConstrBuilder0 builders, String names) { 
    coptjniwrapJNI.IModel_AddLazyConstrs__SWIG_2(swigCPtr, this, IMConstrBuilder0.getCPtr(builders), builders, names);
  }
  
  public void AddLazyConstrs(IMConstrBuilder1 builders, String names) { 
    coptjniwrapJNI.IModel_AddLazyConstrs__SWIG_3(swigCPtr, this, IMConstrBuilder1.getCPtr(builders), builders, names);
  }
  
  public void AddLazyConstrs(IMConstrBuilder2 builders, String names) { 
    coptjniwrapJNI.IModel_AddLazyConstrs__SWIG_4(swigCPtr, this, IMConstrBuilder2.getCPtr(builders), builders, names);
  }
  
  public void AddLazyConstrs(IMConstrBuilder3 builders, String names) { 
    coptjniwrapJNI.IModel_AddLazyConstrs__SWIG_5(swigCPtr, this, IMConstrBuilder3.getCPtr(builders), builders, names);
  }
  
  /**
   * Builds a symmetric matrix from size n and nnz entries given as row, column and value
   * addresses. The entries are not checked in Java. The result is an ISymMatrix that does not own
   * its native object.
   */
  public ISymMatrix AddSparseMat(int n, int nnz, SWIGTYPE_p_int rowSub, SWIGTYPE_p_int colSub, SWIGTYPE_p_double elem) { 
    long cPtr = coptjniwrapJNI.IModel_AddSparseMat(swigCPtr, this, n, nnz, SWIGTYPE_p_int.getCPtr(rowSub), SWIGTYPE_p_int.getCPtr(colSub), SWIGTYPE_p_double.getCPtr(elem));
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  /**
   * The two dense forms take either a pointer with an nnz count or a single double. The scalar
   * form therefore passes one value where the pointer form passes an array address.
   */
  public ISymMatrix AddDenseMat(int n, SWIGTYPE_p_double elem, int nnz) { 
    long cPtr = coptjniwrapJNI.IModel_AddDenseMat__SWIG_0(swigCPtr, this, n, SWIGTYPE_p_double.getCPtr(elem), nnz);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public ISymMatrix AddDenseMat(int n, double elem) { 
    long cPtr = coptjniwrapJNI.IModel_AddDenseMat__SWIG_1(swigCPtr, this, n, elem);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  /**
   * The four diagonal forms differ in their inputs: a pointer with a step, a scalar, a pointer
   * with a step and an offset, or a scalar with a step. Java picks the overload by argument types,
   * so AddDiagMat(n, 1.0, 2) resolves to the scalar-with-step form.
   */
  public ISymMatrix AddDiagMat(int n, SWIGTYPE_p_double diag, int step) { 
    long cPtr = coptjniwrapJNI.IModel_AddDiagMat__SWIG_0(swigCPtr, this, n, SWIGTYPE_p_double.getCPtr(diag), step);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public ISymMatrix AddDiagMat(int n, double diag) { 
    long cPtr = coptjniwrapJNI.IModel_AddDiagMat__SWIG_1(swigCPtr, this, n, diag);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public ISymMatrix AddDiagMat(int n, SWIGTYPE_p_double diag, int step, int offset) { 
    long cPtr = coptjniwrapJNI.IModel_AddDiagMat__SWIG_2(swigCPtr, this, n, SWIGTYPE_p_double.getCPtr(diag), step, offset);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public ISymMatrix AddDiagMat(int n, double diag, int step) { 
    long cPtr = coptjniwrapJNI.IModel_AddDiagMat__SWIG_3(swigCPtr, this, n, diag, step);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  /**
   * The ones and identity forms take only n and forward it unchecked. AddSymMat below builds a
   * matrix from an expression object instead.
   */
  public ISymMatrix AddOnesMat(int n) { 
    long cPtr = coptjniwrapJNI.IModel_AddOnesMat(swigCPtr, this, n);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public ISymMatrix AddEyeMat(int n) { 
    long cPtr = coptjniwrapJNI.IModel_AddEyeMat(swigCPtr, this, n);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public ISymMatrix AddSymMat(ISymMatExpr sexpr) { 
    long cPtr = coptjniwrapJNI.IModel_AddSymMat(swigCPtr, this, ISymMatExpr.getCPtr(sexpr), sexpr);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  /**
   * Looks up a matrix by an int id. The result wrapper does not own its native object, and a zero
   * address becomes null.
   */
  public ISymMatrix GetSymMat(int id) { 
    long cPtr = coptjniwrapJNI.IModel_GetSymMat(swigCPtr, this, id);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  /**
   * Results travel through the memory behind x, not through a return value. The caller must supply
   * a pointer object, because only its address is passed across.
   */
  public void GetSolution(SWIGTYPE_p_double x) { 
    coptjniwrapJNI.IModel_GetSolution(swigCPtr, this, SWIGTYPE_p_double.getCPtr(x));
  }
  
  /**
   * Four output addresses are filled in one call. SetLpSolution takes the same four pointer types
   * in the same order, so a set of buffers read with one can be passed back with the other.
   */
  public void GetLpSolution(SWIGTYPE_p_double x, SWIGTYPE_p_double slack, SWIGTYPE_p_double red, SWIGTYPE_p_double dual) { 
    coptjniwrapJNI.IModel_GetLpSolution(swigCPtr, this, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(slack), SWIGTYPE_p_double.getCPtr(red), SWIGTYPE_p_double.getCPtr(dual));
  }
  
  public void SetLpSolution(SWIGTYPE_p_double x, SWIGTYPE_p_double slack, SWIGTYPE_p_double red, SWIGTYPE_p_double dual) { 
    coptjniwrapJNI.IModel_SetLpSolution(swigCPtr, this, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(slack), SWIGTYPE_p_double.getCPtr(red), SWIGTYPE_p_double.getCPtr(dual));
  }
  
  /**
   * Returns the native int result while filling colBasis through its address. Both outcomes come
   * from a single call, so reading the buffer is only meaningful after it returns.
   */
  public int GetColBasis(SWIGTYPE_p_int colBasis) { 
    return coptjniwrapJNI.IModel_GetColBasis(swigCPtr, this, SWIGTYPE_p_int.getCPtr(colBasis));
  }
  
  public int GetRowBasis(SWIGTYPE_p_int rowBasis) { 
    return coptjniwrapJNI.IModel_GetRowBasis(swigCPtr, this, SWIGTYPE_p_int.getCPtr(rowBasis));
  }
  
  /**
   * SetBasis takes column and row buffers together. SetSlackBasis takes no arguments and forwards
   * only the model.
   */
  public void SetBasis(SWIGTYPE_p_int colBasis, SWIGTYPE_p_int rowBasis) { 
    coptjniwrapJNI.IModel_SetBasis(swigCPtr, this, SWIGTYPE_p_int.getCPtr(colBasis), SWIGTYPE_p_int.getCPtr(rowBasis));
  }
  
  public void SetSlackBasis() { 
    coptjniwrapJNI.IModel_SetSlackBasis(swigCPtr, this);
  }
  
  /**
   * The pool getters take an int index with no Java bounds check. GetPoolSolution also passes a
   * variable array and an output pointer, and returns the native int result.
   */
  public double GetPoolObjVal(int index) { 
    return coptjniwrapJNI.IModel_GetPoolObjVal(swigCPtr, this, index);
  }
  
  public int GetPoolSolution(int index, IVarArray vars, SWIGTYPE_p_double x) { 
    return coptjniwrapJNI.IModel_GetPoolSolution(swigCPtr, this, index, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(x));
  }
  
  /**
   * The IIS getters share one layout: a component array passed as address and object, plus an int
   * status buffer passed by address. Each returns the native int result unchanged.
   */
  public int GetVarLowerIIS(IVarArray vars, SWIGTYPE_p_int status) { 
    return coptjniwrapJNI.IModel_GetVarLowerIIS(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_int.getCPtr(status));
  }
  
  public int GetVarUpperIIS(IVarArray vars, SWIGTYPE_p_int status) { 
    return coptjniwrapJNI.IModel_GetVarUpperIIS(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_int.getCPtr(status));
  }
  
  public int GetConstrLowerIIS(IConstrArray constrs, SWIGTYPE_p_int status) { 
    return coptjniwrapJNI.IModel_GetConstrLowerIIS(swigCPtr, this, IConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_int.getCPtr(status));
  }
  
  public int GetConstrUpperIIS(IConstrArray constrs, SWIGTYPE_p_int status) { 
    return coptjniwrapJNI.IModel_GetConstrUpperIIS(swigCPtr, this, IConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_int.getCPtr(status));
  }
  
  public int GetSOSIIS(ISosArray sos, SWIGTYPE_p_int status) { 
    return coptjniwrapJNI.IModel_GetSOSIIS(swigCPtr, this, ISosArray.getCPtr(sos), sos, SWIGTYPE_p_int.getCPtr(status));
  }
  
  public int GetIndicatorIIS(IGenConstrArray indicator, SWIGTYPE_p_int status) { 
    return coptjniwrapJNI.IModel_GetIndicatorIIS(swigCPtr, this, IGenConstrArray.getCPtr(indicator), indicator, SWIGTYPE_p_int.getCPtr(status));
  }
  
  /**
   * GetCoeff and SetCoeff take a single constraint and variable pair. SetCoeffs takes arrays with
   * a size, and nothing here checks that size against the arrays.
   */
  public double GetCoeff(IConstraint constrs, IVar vars) { 
    return coptjniwrapJNI.IModel_GetCoeff(swigCPtr, this, IConstraint.getCPtr(constrs), constrs, IVar.getCPtr(vars), vars);
  }
  
  public void SetCoeff(IConstraint constrs, IVar vars, double val) { 
    coptjniwrapJNI.IModel_SetCoeff(swigCPtr, this, IConstraint.getCPtr(constrs), constrs, IVar.getCPtr(vars), vars, val);
  }
  
  public void SetCoeffs(IConstrArray constr, IVarArray vars, SWIGTYPE_p_double vals, int size) { 
    coptjniwrapJNI.IModel_SetCoeffs(swigCPtr, this, IConstrArray.getCPtr(constr), constr, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(vals), size);
  }
  
  /**
   * The PSD and LMI coefficient getters return ISymMatrix wrappers that do not own their native
   * objects. The setters pass the matrix both as an address and as an object.
   */
  public ISymMatrix GetPsdCoeff(IPsdConstraint constrs, IPsdVar vars) { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdCoeff(swigCPtr, this, IPsdConstraint.getCPtr(constrs), constrs, IPsdVar.getCPtr(vars), vars);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public void SetPsdCoeff(IPsdConstraint constrs, IPsdVar vars, ISymMatrix Ai) { 
    coptjniwrapJNI.IModel_SetPsdCoeff(swigCPtr, this, IPsdConstraint.getCPtr(constrs), constrs, IPsdVar.getCPtr(vars), vars, ISymMatrix.getCPtr(Ai), Ai);
  }
  
  public ISymMatrix GetLmiCoeff(ILmiConstraint constrs, IVar vars) { 
    long cPtr = coptjniwrapJNI.IModel_GetLmiCoeff(swigCPtr, this, ILmiConstraint.getCPtr(constrs), constrs, IVar.getCPtr(vars), vars);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public void SetLmiCoeff(ILmiConstraint constrs, IVar vars, ISymMatrix Ai) { 
    coptjniwrapJNI.IModel_SetLmiCoeff(swigCPtr, this, ILmiConstraint.getCPtr(constrs), constrs, IVar.getCPtr(vars), vars, ISymMatrix.getCPtr(Ai), Ai);
  }
  
  public ISymMatrix GetLmiRhs(ILmiConstraint constrs) { 
    long cPtr = coptjniwrapJNI.IModel_GetLmiRhs(swigCPtr, this, ILmiConstraint.getCPtr(constrs), constrs);
    return (cPtr == 0) ? null : new ISymMatrix(cPtr, false);
  }
  
  public void SetLmiRhs(ILmiConstraint constrs, ISymMatrix R) { 
    coptjniwrapJNI.IModel_SetLmiRhs(swigCPtr, this, ILmiConstraint.getCPtr(constrs), constrs, ISymMatrix.getCPtr(R), R);
  }
  
  /**
   * Four output addresses receive the coefficient matrix, so all four buffers must be given. Java
   * passes only their addresses and knows none of their sizes.
   */
  public void GetCoeffMatrix(SWIGTYPE_p_int rowIdx, SWIGTYPE_p_int colIdx, SWIGTYPE_p_int colBeg, SWIGTYPE_p_double colVal) { 
    coptjniwrapJNI.IModel_GetCoeffMatrix(swigCPtr, this, SWIGTYPE_p_int.getCPtr(rowIdx), SWIGTYPE_p_int.getCPtr(colIdx), SWIGTYPE_p_int.getCPtr(colBeg), SWIGTYPE_p_double.getCPtr(colVal));
  }
  
  /**
   * numVars and numCons are passed as plain ints before ten pointer arguments and the colTypes
   * String. Many of those pointers share a type, so putting two of them in the wrong order still
   * compiles.
   */
  public void LoadMatrix(int numVars, int numCons, SWIGTYPE_p_double obj, SWIGTYPE_p_int colBeg, SWIGTYPE_p_int colLen, SWIGTYPE_p_int rowIdx, SWIGTYPE_p_double rowVal, SWIGTYPE_p_double colLB, SWIGTYPE_p_double colUB, SWIGTYPE_p_double rowLB, SWIGTYPE_p_double rowUB, String colTypes) { 
    coptjniwrapJNI.IModel_LoadMatrix(swigCPtr, this, numVars, numCons, SWIGTYPE_p_double.getCPtr(obj), SWIGTYPE_p_int.getCPtr(colBeg), SWIGTYPE_p_int.getCPtr(colLen), SWIGTYPE_p_int.getCPtr(rowIdx), SWIGTYPE_p_double.getCPtr(rowVal), SWIGTYPE_p_double.getCPtr(colLB), SWIGTYPE_p_double.getCPtr(colUB), SWIGTYPE_p_double.getCPtr(rowLB), SWIGTYPE_p_double.getCPtr(rowUB), colTypes);
  }
  
  /**
   * The quadratic loader passes numQNZ with three addresses. LoadCone and LoadExpCone that follow
   * use the same pattern of a count plus addresses.
   */
  public void LoadQ(int numQNZ, SWIGTYPE_p_int qBeg, SWIGTYPE_p_int qCol, SWIGTYPE_p_double qVal) { 
    coptjniwrapJNI.IModel_LoadQ(swigCPtr, this, numQNZ, SWIGTYPE_p_int.getCPtr(qBeg), SWIGTYPE_p_int.getCPtr(qCol), SWIGTYPE_p_double.getCPtr(qVal));
  }
  
  public void LoadCone(int numCone, SWIGTYPE_p_int coneType, SWIGTYPE_p_int coneDim, SWIGTYPE_p_int coneMembers) { 
    coptjniwrapJNI.IModel_LoadCone(swigCPtr, this, numCone, SWIGTYPE_p_int.getCPtr(coneType), SWIGTYPE_p_int.getCPtr(coneDim), SWIGTYPE_p_int.getCPtr(coneMembers));
  }
  
  public void LoadExpCone(int numExpCone, SWIGTYPE_p_int expDim, SWIGTYPE_p_int expMembers) { 
    coptjniwrapJNI.IModel_LoadExpCone(swigCPtr, this, numExpCone, SWIGTYPE_p_int.getCPtr(expDim), SWIGTYPE_p_int.getCPtr(expMembers));
  }
  
  /**
   * Thirteen leading int counts are followed by pointer arguments, with colTypes as the only
   * String near the end. Every argument is positional and many share a type, so swapping two
   * counts or two int pointers compiles and changes what native code receives.
   */
  public void LoadConeMatrix(int numVars, int numCons, int numQElem, int numCElem, int numExpCone, int numIntVars, int numLinElem, int numLinNZCones, int numLinNZVars, int numConeTypes, int sizeConeRhs, int numConeRhs, int numConeInt, SWIGTYPE_p_double obj, SWIGTYPE_p_int colBeg, SWIGTYPE_p_int colLen, SWIGTYPE_p_double colVal, SWIGTYPE_p_int rowIdx, SWIGTYPE_p_int qBeg, SWIGTYPE_p_int qCol, SWIGTYPE_p_double qVal, SWIGTYPE_p_double colLB, SWIGTYPE_p_double colUB, SWIGTYPE_p_double rowLB, SWIGTYPE_p_int cBeg, SWIGTYPE_p_int cBegCone, SWIGTYPE_p_int cBegVar, SWIGTYPE_p_int cIdx, SWIGTYPE_p_double cVal, SWIGTYPE_p_double rhs, SWIGTYPE_p_int expOrder, String colTypes, SWIGTYPE_p_int intIdx) { 
    coptjniwrapJNI.IModel_LoadConeMatrix(swigCPtr, this, numVars, numCons, numQElem, numCElem, numExpCone, numIntVars, numLinElem, numLinNZCones, numLinNZVars, numConeTypes, sizeConeRhs, numConeRhs, numConeInt, SWIGTYPE_p_double.getCPtr(obj), SWIGTYPE_p_int.getCPtr(colBeg), SWIGTYPE_p_int.getCPtr(colLen), SWIGTYPE_p_double.getCPtr(colVal), SWIGTYPE_p_int.getCPtr(rowIdx), SWIGTYPE_p_int.getCPtr(qBeg), SWIGTYPE_p_int.getCPtr(qCol), SWIGTYPE_p_double.getCPtr(qVal), SWIGTYPE_p_double.getCPtr(colLB), SWIGTYPE_p_double.getCPtr(colUB), SWIGTYPE_p_double.getCPtr(rowLB), SWIGTYPE_p_int.getCPtr(cBeg), SWIGTYPE_p_int.getCPtr(cBegCone), SWIGTYPE_p_int.getCPtr(cBegVar), SWIGTYPE_p_int.getCPtr(cIdx), SWIGTYPE_p_double.getCPtr(cVal), SWIGTYPE_p_double.getCPtr(rhs), SWIGTYPE_p_int.getCPtr(expOrder), colTypes, SWIGTYPE_p_int.getCPtr(intIdx));
  }
  
  /**
   * The PSD solution getter fills four buffers like GetLpSolution. GetLmiSolution fills only two,
   * red and dual.
   */
  public void GetPsdSolution(SWIGTYPE_p_double x, SWIGTYPE_p_double slack, SWIGTYPE_p_double red, SWIGTYPE_p_double dual) { 
    coptjniwrapJNI.IModel_GetPsdSolution(swigCPtr, this, SWIGTYPE_p_double.getCPtr(x), SWIGTYPE_p_double.getCPtr(slack), SWIGTYPE_p_double.getCPtr(red), SWIGTYPE_p_double.getCPtr(dual));
  }
  
  public void GetLmiSolution(SWIGTYPE_p_double red, SWIGTYPE_p_double dual) { 
    coptjniwrapJNI.IModel_GetLmiSolution(swigCPtr, this, SWIGTYPE_p_double.getCPtr(red), SWIGTYPE_p_double.getCPtr(dual));
  }
  
  /**
   * Index lookups return null when native code returns address zero. Whether an out-of-range index
   * produces zero or some other outcome is decided on the native side.
   */
  public IVar GetVar(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetVar(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }
  
  /**
   * Name lookups follow the same rule. An unknown name can only show up as null if native code
   * returns zero for it.
   */
  public IVar GetVarByName(String name) { 
    long cPtr = coptjniwrapJNI.IModel_GetVarByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IVar(cPtr, false);
  }
  
  /**
   * Returns a fresh IVarArray wrapper on each call, marked as not owning, so two calls give two
   * Java objects even when native code returns the same address.
   */
  public IVarArray GetVars() { 
    long cPtr = coptjniwrapJNI.IModel_GetVars(swigCPtr, this);
    return (cPtr == 0) ? null : new IVarArray(cPtr, false);
  }
  
  /**
   * SetNames exists only in this byte[] form, once for each of nine component array types. Each
   * overload forwards the array, the raw name bytes and the unused dummy long.
   */
  public void SetNames(IVarArray vars, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_0(swigCPtr, this, IVarArray.getCPtr(vars), vars, names, dummy);
  }
  
  /**
   * GetCol wraps the native column in an IColumn that does not own it. That column can be passed
   * back into the AddVar overload that takes one.
   */
  public IColumn GetCol(IVar vars) { 
    long cPtr = coptjniwrapJNI.IModel_GetCol(swigCPtr, this, IVar.getCPtr(vars), vars);
    return (cPtr == 0) ? null : new IColumn(cPtr, false);
  }
  
  /**
   * Constraint lookups by index, by name and in bulk follow the same pattern as the variable
   * lookups: null for zero, a non-owning wrapper otherwise.
   */
  public IConstraint GetConstr(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetConstr(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  public IConstraint GetConstrByName(String name) { 
    long cPtr = coptjniwrapJNI.IModel_GetConstrByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IConstraint(cPtr, false);
  }
  
  public IConstrArray GetConstrs() { 
    long cPtr = coptjniwrapJNI.IModel_GetConstrs(swigCPtr, this);
    return (cPtr == 0) ? null : new IConstrArray(cPtr, false);
  }
  
  public void SetNames(IConstrArray constrs, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_1(swigCPtr, this, IConstrArray.getCPtr(constrs), constrs, names, dummy);
  }
  
  /**
   * The builder getters return either all builders, or the builder of one given constraint. GetRow
   * returns the constraint's expression as an IExpr that does not own its native object.
   */
  public IConstrBuilderArray GetConstrBuilders() { 
    long cPtr = coptjniwrapJNI.IModel_GetConstrBuilders(swigCPtr, this);
    return (cPtr == 0) ? null : new IConstrBuilderArray(cPtr, false);
  }
  
  public IConstrBuilder GetConstrBuilder(IConstraint constr) { 
    long cPtr = coptjniwrapJNI.IModel_GetConstrBuilder(swigCPtr, this, IConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new IConstrBuilder(cPtr, false);
  }
  
  public IExpr GetRow(IConstraint constr) { 
    long cPtr = coptjniwrapJNI.IModel_GetRow(swigCPtr, this, IConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }
  
  /**
   * The SOS getters follow the index and bulk pattern. Their builder getter is overloaded: with no
   * argument, or with an ISosArray subset passed as address and object.
   */
  public ISos GetSos(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetSos(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new ISos(cPtr, false);
  }
  
  public ISosArray GetSoss() { 
    long cPtr = coptjniwrapJNI.IModel_GetSoss(swigCPtr, this);
    return (cPtr == 0) ? null : new ISosArray(cPtr, false);
  }
  
  public ISosBuilderArray GetSosBuilders() { 
    long cPtr = coptjniwrapJNI.IModel_GetSosBuilders__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new ISosBuilderArray(cPtr, false);
  }
  
  public ISosBuilderArray GetSosBuilders(ISosArray soss) { 
    long cPtr = coptjniwrapJNI.IModel_GetSosBuilders__SWIG_1(swigCPtr, this, ISosArray.getCPtr(soss), soss);
    return (cPtr == 0) ? null : new ISosBuilderArray(cPtr, false);
  }
  
  /**
   * The general-constraint getters add a lookup by name. GetGenConstrIndicators and
   * GetGenConstrIndicator return builder wrappers rather than constraint handles.
   */
  public IGenConstr GetGenConstr(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetGenConstr(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IGenConstr(cPtr, false);
  }
  
  public IGenConstr GetGenConstrByName(String name) { 
    long cPtr = coptjniwrapJNI.IModel_GetGenConstrByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IGenConstr(cPtr, false);
  }
  
  public IGenConstrArray GetGenConstrs() { 
    long cPtr = coptjniwrapJNI.IModel_GetGenConstrs(swigCPtr, this);
    return (cPtr == 0) ? null : new IGenConstrArray(cPtr, false);
  }
  
  public void SetNames(IGenConstrArray genConstrs, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_2(swigCPtr, this, IGenConstrArray.getCPtr(genConstrs), genConstrs, names, dummy);
  }
  
  public IGenConstrBuilderArray GetGenConstrIndicators() { 
    long cPtr = coptjniwrapJNI.IModel_GetGenConstrIndicators(swigCPtr, this);
    return (cPtr == 0) ? null : new IGenConstrBuilderArray(cPtr, false);
  }
  
  public IGenConstrBuilder GetGenConstrIndicator(IGenConstr genConstr) { 
    long cPtr = coptjniwrapJNI.IModel_GetGenConstrIndicator(swigCPtr, this, IGenConstr.getCPtr(genConstr), genConstr);
    return (cPtr == 0) ? null : new IGenConstrBuilder(cPtr, false);
  }
  
  /**
   * Cone getters offer index and bulk lookups, with no lookup by name. GetConeBuilders has a
   * no-argument form and a subset form, like GetSosBuilders.
   */
  public ICone GetCone(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetCone(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new ICone(cPtr, false);
  }
  
  public IConeArray GetCones() { 
    long cPtr = coptjniwrapJNI.IModel_GetCones(swigCPtr, this);
    return (cPtr == 0) ? null : new IConeArray(cPtr, false);
  }
  
  public IConeBuilderArray GetConeBuilders() { 
    long cPtr = coptjniwrapJNI.IModel_GetConeBuilders__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new IConeBuilderArray(cPtr, false);
  }
  
  public IConeBuilderArray GetConeBuilders(IConeArray cones) { 
    long cPtr = coptjniwrapJNI.IModel_GetConeBuilders__SWIG_1(swigCPtr, this, IConeArray.getCPtr(cones), cones);
    return (cPtr == 0) ? null : new IConeBuilderArray(cPtr, false);
  }
  
  /**
   * Exponential cone getters follow the cone getters one for one.
   */
  public IExpCone GetExpCone(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetExpCone(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IExpCone(cPtr, false);
  }
  
  public IExpConeArray GetExpCones() { 
    long cPtr = coptjniwrapJNI.IModel_GetExpCones(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpConeArray(cPtr, false);
  }
  
  public IExpConeBuilderArray GetExpConeBuilders() { 
    long cPtr = coptjniwrapJNI.IModel_GetExpConeBuilders__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpConeBuilderArray(cPtr, false);
  }
  
  public IExpConeBuilderArray GetExpConeBuilders(IExpConeArray expCones) { 
    long cPtr = coptjniwrapJNI.IModel_GetExpConeBuilders__SWIG_1(swigCPtr, this, IExpConeArray.getCPtr(expCones), expCones);
    return (cPtr == 0) ? null : new IExpConeBuilderArray(cPtr, false);
  }
  
  /**
   * Affine cones add GetAffineConeByName, whose single String parameter is named str. It is
   * forwarded exactly as the other name lookups forward theirs.
   */
  public IAffineCone GetAffineCone(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetAffineCone(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IAffineCone(cPtr, false);
  }
  
  public IAffineCone GetAffineConeByName(String str) { 
    long cPtr = coptjniwrapJNI.IModel_GetAffineConeByName(swigCPtr, this, str);
    return (cPtr == 0) ? null : new IAffineCone(cPtr, false);
  }
  
  public IAffineConeArray GetAffineCones() { 
    long cPtr = coptjniwrapJNI.IModel_GetAffineCones(swigCPtr, this);
    return (cPtr == 0) ? null : new IAffineConeArray(cPtr, false);
  }
  
  public void SetNames(IAffineConeArray acones, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_3(swigCPtr, this, IAffineConeArray.getCPtr(acones), acones, names, dummy);
  }
  
  public IAffineConeBuilder GetAffineConeBuilder(IAffineCone acone) { 
    long cPtr = coptjniwrapJNI.IModel_GetAffineConeBuilder(swigCPtr, this, IAffineCone.getCPtr(acone), acone);
    return (cPtr == 0) ? null : new IAffineConeBuilder(cPtr, false);
  }
  
  public IAffineConeBuilderArray GetAffineConeBuilders() { 
    long cPtr = coptjniwrapJNI.IModel_GetAffineConeBuilders__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new IAffineConeBuilderArray(cPtr, false);
  }
  
  public IAffineConeBuilderArray GetAffineConeBuilders(IAffineConeArray acones) { 
    long cPtr = coptjniwrapJNI.IModel_GetAffineConeBuilders__SWIG_1(swigCPtr, this, IAffineConeArray.getCPtr(acones), acones);
    return (cPtr == 0) ? null : new IAffineConeBuilderArray(cPtr, false);
  }
  
  /**
   * The nonlinear getters follow the linear ones. GetNlRow returns the constraint's expression as
   * an INlExpr that does not own its native object.
   */
  public INlConstraint GetNlConstr(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetNlConstr(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new INlConstraint(cPtr, false);
  }
  
  public INlConstraint GetNlConstrByName(String name) { 
    long cPtr = coptjniwrapJNI.IModel_GetNlConstrByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new INlConstraint(cPtr, false);
  }
  
  public INlConstrArray GetNlConstrs() { 
    long cPtr = coptjniwrapJNI.IModel_GetNlConstrs(swigCPtr, this);
    return (cPtr == 0) ? null : new INlConstrArray(cPtr, false);
  }
  
  public void SetNames(INlConstrArray constrs, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_4(swigCPtr, this, INlConstrArray.getCPtr(constrs), constrs, names, dummy);
  }
  
  public INlConstrBuilderArray GetNlConstrBuilders() { 
    long cPtr = coptjniwrapJNI.IModel_GetNlConstrBuilders(swigCPtr, this);
    return (cPtr == 0) ? null : new INlConstrBuilderArray(cPtr, false);
  }
  
  public INlConstrBuilder GetNlConstrBuilder(INlConstraint constr) { 
    long cPtr = coptjniwrapJNI.IModel_GetNlConstrBuilder(swigCPtr, this, INlConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new INlConstrBuilder(cPtr, false);
  }
  
  public INlExpr GetNlRow(INlConstraint constr) { 
    long cPtr = coptjniwrapJNI.IModel_GetNlRow(swigCPtr, this, INlConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }
  
  /**
   * The quadratic getters mirror the nonlinear ones. GetQuadRow returns an IQuadExpr, or null for
   * address zero.
   */
  public IQConstraint GetQConstr(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetQConstr(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IQConstraint(cPtr, false);
  }
  
  public IQConstraint GetQConstrByName(String name) { 
    long cPtr = coptjniwrapJNI.IModel_GetQConstrByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IQConstraint(cPtr, false);
  }
  
  public IQConstrArray GetQConstrs() { 
    long cPtr = coptjniwrapJNI.IModel_GetQConstrs(swigCPtr, this);
    return (cPtr == 0) ? null : new IQConstrArray(cPtr, false);
  }
  
  public void SetNames(IQConstrArray constrs, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_5(swigCPtr, this, IQConstrArray.getCPtr(constrs), constrs, names, dummy);
  }
  
  public IQConstrBuilderArray GetQConstrBuilders() { 
    long cPtr = coptjniwrapJNI.IModel_GetQConstrBuilders(swigCPtr, this);
    return (cPtr == 0) ? null : new IQConstrBuilderArray(cPtr, false);
  }
  
  public IQConstrBuilder GetQConstrBuilder(IQConstraint constr) { 
    long cPtr = coptjniwrapJNI.IModel_GetQConstrBuilder(swigCPtr, this, IQConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new IQConstrBuilder(cPtr, false);
  }
  
  public IQuadExpr GetQuadRow(IQConstraint constr) { 
    long cPtr = coptjniwrapJNI.IModel_GetQuadRow(swigCPtr, this, IQConstraint.getCPtr(constr), constr);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, false);
  }
  
  /**
   * PSD variable getters offer index, name and bulk lookups, all returning non-owning wrappers.
   */
  public IPsdVar GetPsdVar(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdVar(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IPsdVar(cPtr, false);
  }
  
  public IPsdVar GetPsdVarByName(String name) { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdVarByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IPsdVar(cPtr, false);
  }
  
  public IPsdVarArray GetPsdVars() { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdVars(swigCPtr, this);
    return (cPtr == 0) ? null : new IPsdVarArray(cPtr, false);
  }
  
  public void SetNames(IPsdVarArray pvars, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_6(swigCPtr, this, IPsdVarArray.getCPtr(pvars), pvars, names, dummy);
  }
  
  /**
   * The PSD constraint getters add builder lookups and GetPsdRow, which returns an IPsdExpr.
   */
  public IPsdConstraint GetPsdConstr(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdConstr(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IPsdConstraint(cPtr, false);
  }
  
  public IPsdConstraint GetPsdConstrByName(String name) { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdConstrByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new IPsdConstraint(cPtr, false);
  }
  
  public IPsdConstrArray GetPsdConstrs() { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdConstrs(swigCPtr, this);
    return (cPtr == 0) ? null : new IPsdConstrArray(cPtr, false);
  }
  
  public void SetNames(IPsdConstrArray pconstrs, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_7(swigCPtr, this, IPsdConstrArray.getCPtr(pconstrs), pconstrs, names, dummy);
  }
  
  public IPsdConstrBuilder GetPsdConstrBuilder(IPsdConstraint pconstr) { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdConstrBuilder(swigCPtr, this, IPsdConstraint.getCPtr(pconstr), pconstr);
    return (cPtr == 0) ? null : new IPsdConstrBuilder(cPtr, false);
  }
  
  public IPsdConstrBuilderArray GetPsdConstrBuilders() { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdConstrBuilders(swigCPtr, this);
    return (cPtr == 0) ? null : new IPsdConstrBuilderArray(cPtr, false);
  }
  
  public IPsdExpr GetPsdRow(IPsdConstraint pconstr) { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdRow(swigCPtr, this, IPsdConstraint.getCPtr(pconstr), pconstr);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }
  
  /**
   * The LMI getters come with a SetNames overload and GetLmiRow but no builder getters. GetLmiRow
   * returns an ILmiExpr that does not own its native object.
   */
  public ILmiConstraint GetLmiConstr(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetLmiConstr(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new ILmiConstraint(cPtr, false);
  }
  
  public ILmiConstraint GetLmiConstrByName(String name) { 
    long cPtr = coptjniwrapJNI.IModel_GetLmiConstrByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ILmiConstraint(cPtr, false);
  }
  
  public ILmiConstrArray GetLmiConstrs() { 
    long cPtr = coptjniwrapJNI.IModel_GetLmiConstrs(swigCPtr, this);
    return (cPtr == 0) ? null : new ILmiConstrArray(cPtr, false);
  }
  
  public void SetNames(ILmiConstrArray lmiconstrs, byte[] names, long dummy) { 
    coptjniwrapJNI.IModel_SetNames__SWIG_8(swigCPtr, this, ILmiConstrArray.getCPtr(lmiconstrs), lmiconstrs, names, dummy);
  }
  
  public ILmiExpr GetLmiRow(ILmiConstraint lmiconstr) { 
    long cPtr = coptjniwrapJNI.IModel_GetLmiRow(swigCPtr, this, ILmiConstraint.getCPtr(lmiconstr), lmiconstr);
    return (cPtr == 0) ? null : new ILmiExpr(cPtr, false);
  }
  
  /**
   * The sense is a plain int forwarded unchecked. SetObjConst likewise passes one double with no
   * other arguments.
   */
  public void SetObjSense(int sense) { 
    coptjniwrapJNI.IModel_SetObjSense(swigCPtr, this, sense);
  }
  
  public void SetObjConst(double constval) { 
    coptjniwrapJNI.IModel_SetObjConst(swigCPtr, this, constval);
  }
  
  /**
   * There are two overloads, for a linear IExpr or a multi-dimensional IMExpression. Both pass the
   * expression as address and object and the sense as an int.
   */
  public void SetObjective(IExpr expr, int sense) { 
    coptjniwrapJNI.IModel_SetObjective__SWIG_0(swigCPtr, this, IExpr.getCPtr(expr), expr, sense);
  }
  
  public void SetObjective(IMExpression expr, int sense) { 
    coptjniwrapJNI.IModel_SetObjective__SWIG_1(swigCPtr, this, IMExpression.getCPtr(expr), expr, sense);
  }
  
  /**
   * numElem is passed with the varIdx and cost addresses, and nothing checks it against them.
   */
  public void SetCost(int numElem, SWIGTYPE_p_int varIdx, SWIGTYPE_p_double cost) { 
    coptjniwrapJNI.IModel_SetCost(swigCPtr, this, numElem, SWIGTYPE_p_int.getCPtr(varIdx), SWIGTYPE_p_double.getCPtr(cost));
  }
  
  public IExpr GetObjective() { 
    long cPtr = coptjniwrapJNI.IModel_GetObjective(swigCPtr, this);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }
  
  /**
   * Here name is declared as a double and is passed to native code as a double. No String reaches
   * native code through either SetObjectiveN overload.
   */
  public void SetObjectiveN(int idx, IExpr expr, int priority, double coeff, double abstol, double reltol, double name) { 
    coptjniwrapJNI.IModel_SetObjectiveN__SWIG_0(swigCPtr, this, idx, IExpr.getCPtr(expr), expr, priority, coeff, abstol, reltol, name);
  }
  
  public void SetObjectiveN(int idx, IMExpression expr, int priority, double coeff, double abstol, double reltol, double name) { 
    coptjniwrapJNI.IModel_SetObjectiveN__SWIG_1(swigCPtr, this, idx, IMExpression.getCPtr(expr), expr, priority, coeff, abstol, reltol, name);
  }
  
  /**
   * GetObjectiveN returns an IExpr that does not own its native object, or null. DelObjN passes
   * only the index.
   */
  public IExpr GetObjectiveN(int idx) { 
    long cPtr = coptjniwrapJNI.IModel_GetObjectiveN(swigCPtr, this, idx);
    return (cPtr == 0) ? null : new IExpr(cPtr, false);
  }
  
  public void DelObjN(int idx) { 
    coptjniwrapJNI.IModel_DelObjN(swigCPtr, this, idx);
  }
  
  /**
   * The per-objective setters take an int index, a String name and a value. The int and double
   * setters are separate methods, so an int value goes to the double setters only after Java
   * widens it.
   */
  public void SetObjParamN(int idx, String name, double value) { 
    coptjniwrapJNI.IModel_SetObjParamN(swigCPtr, this, idx, name, value);
  }
  
  public void SetDblParamN(int idx, String name, double value) { 
    coptjniwrapJNI.IModel_SetDblParamN(swigCPtr, this, idx, name, value);
  }
  
  public void SetIntParamN(int idx, String name, int value) { 
    coptjniwrapJNI.IModel_SetIntParamN(swigCPtr, this, idx, name, value);
  }
  
  /**
   * The per-objective getters return native results unchanged and do no Java-side check on either
   * the index or the name.
   */
  public double GetObjParamN(int idx, String name) { 
    return coptjniwrapJNI.IModel_GetObjParamN(swigCPtr, this, idx, name);
  }
  
  public double GetDblParamN(int idx, String name) { 
    return coptjniwrapJNI.IModel_GetDblParamN(swigCPtr, this, idx, name);
  }
  
  public int GetIntParamN(int idx, String name) { 
    return coptjniwrapJNI.IModel_GetIntParamN(swigCPtr, this, idx, name);
  }
  
  public double GetDblAttrN(int idx, String name) { 
    return coptjniwrapJNI.IModel_GetDblAttrN(swigCPtr, this, idx, name);
  }
  
  public int GetIntAttrN(int idx, String name) { 
    return coptjniwrapJNI.IModel_GetIntAttrN(swigCPtr, this, idx, name);
  }
  
  /**
   * Takes two ints in the order idx and then solIdx. Both are ints, so swapping them still
   * compiles.
   */
  public double GetPoolObjValN(int idx, int solIdx) { 
    return coptjniwrapJNI.IModel_GetPoolObjValN(swigCPtr, this, idx, solIdx);
  }
  
  /**
   * The reset calls take only an index. ResetParamN and ResetObjParamN reach separate native entry
   * points.
   */
  public void ResetObjParamN(int idx) { 
    coptjniwrapJNI.IModel_ResetObjParamN(swigCPtr, this, idx);
  }
  
  public void ResetParamN(int idx) { 
    coptjniwrapJNI.IModel_ResetParamN(swigCPtr, this, idx);
  }
  
  /**
   * The nonlinear objective has set, get and delete calls. GetNlObjective wraps its result as an
   * INlExpr that does not own its native object.
   */
  public void SetNlObjective(INlExpr expr, int sense) { 
    coptjniwrapJNI.IModel_SetNlObjective(swigCPtr, this, INlExpr.getCPtr(expr), expr, sense);
  }
  
  public INlExpr GetNlObjective() { 
    long cPtr = coptjniwrapJNI.IModel_GetNlObjective(swigCPtr, this);
    return (cPtr == 0) ? null : new INlExpr(cPtr, false);
  }
  
  public void DelNlObj() { 
    coptjniwrapJNI.IModel_DelNlObj(swigCPtr, this);
  }
  
  /**
   * The quadratic objective accepts an IQuadExpr or an IMQExpression. GetQuadObjective returns an
   * IQuadExpr wrapper, and DelQuadObj takes no arguments.
   */
  public void SetQuadObjective(IQuadExpr expr, int sense) { 
    coptjniwrapJNI.IModel_SetQuadObjective__SWIG_0(swigCPtr, this, IQuadExpr.getCPtr(expr), expr, sense);
  }
  
  public void SetQuadObjective(IMQExpression expr, int sense) { 
    coptjniwrapJNI.IModel_SetQuadObjective__SWIG_1(swigCPtr, this, IMQExpression.getCPtr(expr), expr, sense);
  }
  
  public IQuadExpr GetQuadObjective() { 
    long cPtr = coptjniwrapJNI.IModel_GetQuadObjective(swigCPtr, this);
    return (cPtr == 0) ? null : new IQuadExpr(cPtr, false);
  }
  
  public void DelQuadObj() { 
    coptjniwrapJNI.IModel_DelQuadObj(swigCPtr, this);
  }
  
  /**
   * The PSD objective has the same set, get and delete trio with an IPsdExpr.
   */
  public void SetPsdObjective(IPsdExpr expr, int sense) { 
    coptjniwrapJNI.IModel_SetPsdObjective(swigCPtr, this, IPsdExpr.getCPtr(expr), expr, sense);
  }
  
  public IPsdExpr GetPsdObjective() { 
    long cPtr = coptjniwrapJNI.IModel_GetPsdObjective(swigCPtr, this);
    return (cPtr == 0) ? null : new IPsdExpr(cPtr, false);
  }
  
  public void DelPsdObj() { 
    coptjniwrapJNI.IModel_DelPsdObj(swigCPtr, this);
  }
  
  /**
   * There are three overloads: a size with a raw array, one variable with one value, or a variable
   * array with a values pointer. LoadMipStart takes no arguments.
   */
  public void SetMipStart(int size, SWIGTYPE_p_double x) { 
    coptjniwrapJNI.IModel_SetMipStart__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_double.getCPtr(x));
  }
  
  public void SetMipStart(IVar vars, double value) { 
    coptjniwrapJNI.IModel_SetMipStart__SWIG_1(swigCPtr, this, IVar.getCPtr(vars), vars, value);
  }
  
  public void SetMipStart(IVarArray vars, SWIGTYPE_p_double values) { 
    coptjniwrapJNI.IModel_SetMipStart__SWIG_2(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values));
  }
  
  public void LoadMipStart() { 
    coptjniwrapJNI.IModel_LoadMipStart(swigCPtr, this);
  }
  
  /**
   * The nonlinear primal start mirrors the SetMipStart overloads one for one, but this class
   * offers no load call for it.
   */
  public void SetNlPrimalStart(int size, SWIGTYPE_p_double x) { 
    coptjniwrapJNI.IModel_SetNlPrimalStart__SWIG_0(swigCPtr, this, size, SWIGTYPE_p_double.getCPtr(x));
  }
  
  public void SetNlPrimalStart(IVar vars, double value) { 
    coptjniwrapJNI.IModel_SetNlPrimalStart__SWIG_1(swigCPtr, this, IVar.getCPtr(vars), vars, value);
  }
  
  public void SetNlPrimalStart(IVarArray vars, SWIGTYPE_p_double values) { 
    coptjniwrapJNI.IModel_SetNlPrimalStart__SWIG_2(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values));
  }
  
  /**
   * The name is passed with a component array and an output values address. The native int result
   * is returned unchanged, and the values are written through the address.
   */
  public int Get(String name, IVarArray vars, SWIGTYPE_p_double values) { 
    return coptjniwrapJNI.IModel_Get__SWIG_0(swigCPtr, this, name, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values));
  }
  
  public int Get(String name, IConstrArray constrs, SWIGTYPE_p_double values) { 
    return coptjniwrapJNI.IModel_Get__SWIG_1(swigCPtr, this, name, IConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(values));
  }
  
  public int Get(String name, INlConstrArray constrs, SWIGTYPE_p_double values) { 
    return coptjniwrapJNI.IModel_Get__SWIG_2(swigCPtr, this, name, INlConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(values));
  }
  
  public int Get(String name, IQConstrArray constrs, SWIGTYPE_p_double values) { 
    return coptjniwrapJNI.IModel_Get__SWIG_3(swigCPtr, this, name, IQConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(values));
  }
  
  public int Get(String name, IPsdConstrArray constrs, SWIGTYPE_p_double values) { 
    return coptjniwrapJNI.IModel_Get__SWIG_4(swigCPtr, this, name, IPsdConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(values));
  }
  
  /**
   * Set adds an int pos after the values address and forwards it without a range check. There are
   * overloads for variables and for linear, nonlinear and PSD constraints, but none for quadratic
   * ones.
   */
  public void Set(String name, IVarArray vars, SWIGTYPE_p_double values, int pos) { 
    coptjniwrapJNI.IModel_Set__SWIG_0(swigCPtr, this, name, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(values), pos);
  }
  
  public void Set(String name, IConstrArray constrs, SWIGTYPE_p_double values, int pos) { 
    coptjniwrapJNI.IModel_Set__SWIG_1(swigCPtr, this, name, IConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(values), pos);
  }
  
  public void Set(String name, INlConstrArray constrs, SWIGTYPE_p_double values, int pos) { 
    coptjniwrapJNI.IModel_Set__SWIG_2(swigCPtr, this, name, INlConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(values), pos);
  }
  
  public void Set(String name, IPsdConstrArray constrs, SWIGTYPE_p_double values, int pos) { 
    coptjniwrapJNI.IModel_Set__SWIG_3(swigCPtr, this, name, IPsdConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(values), pos);
  }
  
  /**
   * The calling thread waits until the native call returns. No forwarding method here is
   * synchronized, so this class adds no Java lock around concurrent calls on one model; only
   * delete holds a lock.
   */
  public void Solve() { 
    coptjniwrapJNI.IModel_Solve(swigCPtr, this);
  }
  
  public void SolveLp() { 
    coptjniwrapJNI.IModel_SolveLp(swigCPtr, this);
  }
  
  public void ComputeIIS() { 
    coptjniwrapJNI.IModel_ComputeIIS(swigCPtr, this);
  }
  
  /**
   * Four overloads exist: plain arrays with penalty pointers, one-dimensional multi-variable and
   * multi-constraint inputs with pointers, the same inputs with INdArrayDbl1 penalties, and two
   * int flags.
   */
  public void FeasRelax(IVarArray vars, SWIGTYPE_p_double lhsVarPen, SWIGTYPE_p_double rhsVarPen, IConstrArray constrs, SWIGTYPE_p_double lhsConstrPen, SWIGTYPE_p_double rhsConstrPen) { 
    coptjniwrapJNI.IModel_FeasRelax__SWIG_0(swigCPtr, this, IVarArray.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(lhsVarPen), SWIGTYPE_p_double.getCPtr(rhsVarPen), IConstrArray.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(lhsConstrPen), SWIGTYPE_p_double.getCPtr(rhsConstrPen));
  }
  
  public void FeasRelax(IMVar1 vars, SWIGTYPE_p_double lhsVarPen, SWIGTYPE_p_double rhsVarPen, IMConstr1 constrs, SWIGTYPE_p_double lhsConstrPen, SWIGTYPE_p_double rhsConstrPen) { 
    coptjniwrapJNI.IModel_FeasRelax__SWIG_1(swigCPtr, this, IMVar1.getCPtr(vars), vars, SWIGTYPE_p_double.getCPtr(lhsVarPen), SWIGTYPE_p_double.getCPtr(rhsVarPen), IMConstr1.getCPtr(constrs), constrs, SWIGTYPE_p_double.getCPtr(lhsConstrPen), SWIGTYPE_p_double.getCPtr(rhsConstrPen));
  }
  
  /**
   * The INdArrayDbl1 penalties are passed as address and object pairs, so all four stay reachable
   * during the native call.
   */
  public void FeasRelax(IMVar1 vars, INdArrayDbl1 lhsVarPen, INdArrayDbl1 rhsVarPen, IMConstr1 constrs, INdArrayDbl1 lhsConstrPen, INdArrayDbl1 rhsConstrPen) { 
    coptjniwrapJNI.IModel_FeasRelax__SWIG_2(swigCPtr, this, IMVar1.getCPtr(vars), vars, INdArrayDbl1.getCPtr(lhsVarPen), lhsVarPen, INdArrayDbl1.getCPtr(rhsVarPen), rhsVarPen, IMConstr1.getCPtr(constrs), constrs, INdArrayDbl1.getCPtr(lhsConstrPen), lhsConstrPen, INdArrayDbl1.getCPtr(rhsConstrPen), rhsConstrPen);
  }
  
  public void FeasRelax(int relaxVar, int relaxCon) { 
    coptjniwrapJNI.IModel_FeasRelax__SWIG_3(swigCPtr, this, relaxVar, relaxCon);
  }
  
  /**
   * Tune takes no arguments. LoadTuneParam takes an int index that is not checked in Java.
   */
  public void Tune() { 
    coptjniwrapJNI.IModel_Tune(swigCPtr, this);
  }
  
  public void LoadTuneParam(int tuneIdx) { 
    coptjniwrapJNI.IModel_LoadTuneParam(swigCPtr, this, tuneIdx);
  }
  
  /**
   * Like every method other than delete, this is unsynchronized. Another thread can call it while
   * Solve is running without waiting on any Java lock.
   */
  public void Interrupt() { 
    coptjniwrapJNI.IModel_Interrupt(swigCPtr, this);
  }
  
  /**
   * There are twenty-eight Remove overloads, one per component handle type, and the argument's
   * static type picks the native entry point. A literal null argument matches all of them and
   * fails to compile as ambiguous.
   */
  public void Remove(IMVar0 vars) { 
    coptjniwrapJNI.IModel_Remove__SWIG_0(swigCPtr, this, IMVar0.getCPtr(vars), vars);
  }
  
  public void Remove(IMVar1 vars) { 
    coptjniwrapJNI.IModel_Remove__SWIG_1(swigCPtr, this, IMVar1.getCPtr(vars), vars);
  }
  
  public void Remove(IMVar2 vars) { 
    coptjniwrapJNI.IModel_Remove__SWIG_2(swigCPtr, this, IMVar2.getCPtr(vars), vars);
  }
  
  public void Remove(IMVar3 vars) { 
    coptjniwrapJNI.IModel_Remove__SWIG_3(swigCPtr, this, IMVar3.getCPtr(vars), vars);
  }
  
  public void Remove(IMConstr0 constrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_4(swigCPtr, this, IMConstr0.getCPtr(constrs), constrs);
  }
  
  public void Remove(IMConstr1 constrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_5(swigCPtr, this, IMConstr1.getCPtr(constrs), constrs);
  }
  
  public void Remove(IMConstr2 constrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_6(swigCPtr, this, IMConstr2.getCPtr(constrs), constrs);
  }
  
  public void Remove(IMConstr3 constrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_7(swigCPtr, this, IMConstr3.getCPtr(constrs), constrs);
  }
  
  public void Remove(IMQConstr0 qconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_8(swigCPtr, this, IMQConstr0.getCPtr(qconstrs), qconstrs);
  }
  
  public void Remove(IMQConstr1 qconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_9(swigCPtr, this, IMQConstr1.getCPtr(qconstrs), qconstrs);
  }
  
  public void Remove(IMQConstr2 qconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_10(swigCPtr, this, IMQConstr2.getCPtr(qconstrs), qconstrs);
  }
  
  public void Remove(IMQConstr3 qconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_11(swigCPtr, this, IMQConstr3.getCPtr(qconstrs), qconstrs);
  }
  
  public void Remove(IMPsdConstr0 pconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_12(swigCPtr, this, IMPsdConstr0.getCPtr(pconstrs), pconstrs);
  }
  
  public void Remove(IMPsdConstr1 pconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_13(swigCPtr, this, IMPsdConstr1.getCPtr(pconstrs), pconstrs);
  }
  
  public void Remove(IMPsdConstr2 pconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_14(swigCPtr, this, IMPsdConstr2.getCPtr(pconstrs), pconstrs);
  }
  
  public void Remove(IMPsdConstr3 pconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_15(swigCPtr, this, IMPsdConstr3.getCPtr(pconstrs), pconstrs);
  }
  
  /**
   * The array forms, from IVarArray to ILmiConstrArray, share the single-argument layout of the
   * multi-dimensional forms above. They differ only in their native entry points.
   */
  public void Remove(IVarArray vars) { 
    coptjniwrapJNI.IModel_Remove__SWIG_16(swigCPtr, this, IVarArray.getCPtr(vars), vars);
  }
  
  public void Remove(IConstrArray constrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_17(swigCPtr, this, IConstrArray.getCPtr(constrs), constrs);
  }
  
  public void Remove(INlConstrArray constrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_18(swigCPtr, this, INlConstrArray.getCPtr(constrs), constrs);
  }
  
  public void Remove(ISosArray soss) { 
    coptjniwrapJNI.IModel_Remove__SWIG_19(swigCPtr, this, ISosArray.getCPtr(soss), soss);
  }
  
  public void Remove(IConeArray cones) { 
    coptjniwrapJNI.IModel_Remove__SWIG_20(swigCPtr, this, IConeArray.getCPtr(cones), cones);
  }
  
  public void Remove(IExpConeArray expcones) { 
    coptjniwrapJNI.IModel_Remove__SWIG_21(swigCPtr, this, IExpConeArray.getCPtr(expcones), expcones);
  }
  
  public void Remove(IAffineConeArray acones) { 
    coptjniwrapJNI.IModel_Remove__SWIG_22(swigCPtr, this, IAffineConeArray.getCPtr(acones), acones);
  }
  
  public void Remove(IGenConstrArray genconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_23(swigCPtr, this, IGenConstrArray.getCPtr(genconstrs), genconstrs);
  }
  
  public void Remove(IQConstrArray qconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_24(swigCPtr, this, IQConstrArray.getCPtr(qconstrs), qconstrs);
  }
  
  public void Remove(IPsdVarArray pvars) { 
    coptjniwrapJNI.IModel_Remove__SWIG_25(swigCPtr, this, IPsdVarArray.getCPtr(pvars), pvars);
  }
  
  public void Remove(IPsdConstrArray pconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_26(swigCPtr, this, IPsdConstrArray.getCPtr(pconstrs), pconstrs);
  }
  
  public void Remove(ILmiConstrArray lmiconstrs) { 
    coptjniwrapJNI.IModel_Remove__SWIG_27(swigCPtr, this, ILmiConstrArray.getCPtr(lmiconstrs), lmiconstrs);
  }
  
  /**
   * ResetParam, ResetAll, Reset and Clear take no arguments. Each forwards only the model address
   * and the wrapper.
   */
  public void ResetParam() { 
    coptjniwrapJNI.IModel_ResetParam(swigCPtr, this);
  }
  
  public void ResetAll() { 
    coptjniwrapJNI.IModel_ResetAll(swigCPtr, this);
  }
  
  public void Reset() { 
    coptjniwrapJNI.IModel_Reset(swigCPtr, this);
  }
  
  public void Clear() { 
    coptjniwrapJNI.IModel_Clear(swigCPtr, this);
  }
  
  /**
   * The clone comes back marked as not owning its native object. delete on it, or its finalizer,
   * therefore only zeroes its address and never calls delete_IModel.
   */
  public IModel Clone() { 
    long cPtr = coptjniwrapJNI.IModel_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new IModel(cPtr, false);
  }
  
  /**
   * Passes the callback object as well as its address, together with an int mask. This class
   * stores no field holding cb, so nothing here keeps the callback reachable after the call
   * returns.
   */
  public void SetCallback(ICallback cb, int mask) { 
    coptjniwrapJNI.IModel_SetCallback(swigCPtr, this, ICallback.getCPtr(cb), cb, mask);
  }
  
  /**
   * The log file name is forwarded unchanged. SetSolverLogCallback below likewise keeps no Java
   * reference to its callback after the call.
   */
  public void SetSolverLogFile(String name) { 
    coptjniwrapJNI.IModel_SetSolverLogFile(swigCPtr, this, name);
  }
  
  public void SetSolverLogCallback(ILogCallback cb) { 
    coptjniwrapJNI.IModel_SetSolverLogCallback(swigCPtr, this, ILogCallback.getCPtr(cb), cb);
  }
  
  /**
   * Returns the native int result without clearing it or translating it into a Java exception.
   * GetErrorMessage returns the native String result in the same way.
   */
  public int GetLastError() { 
    return coptjniwrapJNI.IModel_GetLastError(swigCPtr, this);
  }
  
  public String GetErrorMessage() { 
    return coptjniwrapJNI.IModel_GetErrorMessage(swigCPtr, this);
  }
  
}
