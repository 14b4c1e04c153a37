// Stand-in for the solver's native library (libcoptjniwrap): matrix modeling. Shapes, matrix
// variables (one model variable per element), matrix expressions of the linear, quadratic and
// PSD kinds, value arrays and matrix constraints (one row per element). One implementation per
// kind serves the four ranks; each rank's natives forward to it.
#include "standin.h"

typedef std::vector<long> Shape;

static long sizeOf(const Shape &s) {
  long n = 1;
  for (long d : s) n *= d;
  return n;
}

struct NDimH : Obj { Shape s; };
template <class E> struct MatH : Obj {
  Shape s;
  std::vector<E> e;  // row by row
  const void *ext = nullptr;  // a value array over the caller's buffer (WithExData): 'd', 'i', 'l'
  char extType = 0;
};
typedef MatH<LinE> MLinH;
typedef MatH<QuadE> MQuadH;
typedef MatH<PsdE> MPsdH;
typedef MatH<VarP> MVarH;
typedef MatH<RowP> MConH;
typedef MatH<double> NdH;
typedef MatH<ItemP> MItemH;  // quadratic and PSD matrix constraints

// A value array over the caller's buffer reads it afresh at each use.
template <> NdH *P<NdH>(jlong h) {
  NdH *m = reinterpret_cast<NdH *>(h);
  for (size_t k = 0; m && m->ext && k < m->e.size(); k++)
    m->e[k] = m->extType == 'd' ? ((const double *)m->ext)[k]
              : m->extType == 'i' ? ((const int *)m->ext)[k] : (double)((const long long *)m->ext)[k];
  return m;
}

template <class E> static jlong mat(const Shape &s, std::vector<E> e) {
  MatH<E> *h = new MatH<E>;
  h->s = s;
  h->e = std::move(e);
  return H(h);
}
static jlong ndim(const Shape &s) {
  NDimH *h = new NDimH;
  h->s = s;
  return H(h);
}
static const Shape &SH(jlong p) { return P<NDimH>(p)->s; }

// The linear part, constant, scaling, sums and values of each kind of element.
static LinE &linOf(LinE &e) { return e; }
static LinE &linOf(QuadE &e) { return e.lin; }
static LinE &linOf(PsdE &e) { return e.lin; }
static void scale(LinE &e, double k) { e.scale(k); }
static void scale(QuadE &e, double k) { scaleQuad(e, k); }
static void scale(PsdE &e, double k) {
  e.lin.scale(k);
  for (auto &t : e.t)
    for (auto &s : t.second.t) s.second *= k;
}
static void addSame(LinE &a, const LinE &b, double k) { a.addExpr(b, k); }
static void addSame(QuadE &a, const QuadE &b, double k) { addQuad(a, b, k); }
static void addSame(QuadE &a, const LinE &b, double k) { a.lin.addExpr(b, k); }
static void addSame(PsdE &a, const LinE &b, double k) { a.lin.addExpr(b, k); }
static void addSame(PsdE &a, const PsdE &b, double k) {
  a.lin.addExpr(b.lin, k);
  for (auto &t : b.t) {
    SymE m = t.second;
    for (auto &s : m.t) s.second *= k;
    a.t.push_back({t.first, m});
  }
}
static bool value(const LinE &e, double &v, std::string &why) { return e.eval(v, why); }
static bool value(const QuadE &e, double &v, std::string &why) { return e.eval(v, why); }
static bool value(const PsdE &e, double &v, std::string &why) {
  if (!e.t.empty()) return why = "no solution for the PSD variables", false;
  return e.lin.eval(v, why);
}
static std::string repr(const LinE &e) { return e.repr(); }
static std::string repr(const QuadE &e) { return reprQuad(e); }
static std::string repr(const PsdE &e) {
  std::string s = e.lin.t.empty() && e.lin.c == 0 && !e.t.empty() ? "" : e.lin.repr();
  for (auto &t : e.t) {
    std::string m;
    for (auto &c : t.second.t)
      m += (m.empty() ? "" : " + ") + (c.second == 1 ? "" : fmt(c.second) + " ") + "M" + std::to_string(c.first->idx);
    s += (s.empty() ? "" : " + ") + std::string("<") + m + ", " + t.first->name + ">";
  }
  return s;
}
static std::string repr(const VarP &v) { return v->name; }
static std::string repr(const RowP &r) { return r->name; }
static std::string repr(double v) { return fmt(v); }

// Nested brackets, one level an axis.
template <class E> static std::string nested(const Shape &s, const std::vector<E> &e, size_t axis, long &at) {
  if (axis == s.size()) return repr(e[at++]);
  std::string out = "[";
  for (long i = 0; i < s[axis]; i++) out += (i ? ", " : "") + nested(s, e, axis + 1, at);
  return out + "]";
}
template <class E> static std::string represent(const MatH<E> &m) {
  long at = 0;
  return nested(m.s, m.e, 0, at);
}

static bool sameShape(Obj &o, const Shape &a, const Shape &b) {
  if (a == b) return true;
  return o.fail(ERR_SHAPE, "the shapes differ");
}
template <class E> static jlong reshape(jlong p, jlong dim) {
  MatH<E> &m = *P<MatH<E>>(p);
  if (sizeOf(SH(dim)) != sizeOf(m.s))
    return m.fail(ERR_SHAPE, "cannot reshape " + std::to_string(sizeOf(m.s)) + " elements into " +
                                 std::to_string(sizeOf(SH(dim)))), 0;
  m.ok();
  return mat(SH(dim), m.e);
}
template <class E> static jlong transpose(jlong p) {
  MatH<E> &m = *P<MatH<E>>(p);
  Shape t(m.s.rbegin(), m.s.rend());
  std::vector<E> out(m.e.size());
  std::vector<long> idx(m.s.size(), 0);
  for (size_t k = 0; k < m.e.size(); k++) {
    long to = 0;  // the element at idx goes to the reversed index in the reversed shape
    for (size_t a = m.s.size(); a-- > 0;) to = to * m.s[a] + idx[a];
    out[to] = m.e[k];
    for (size_t a = m.s.size(); a-- > 0;) {
      if (++idx[a] < m.s[a]) break;
      idx[a] = 0;
    }
  }
  return mat(t, out);
}
template <class E> static bool inRange(jlong p, long i) {
  MatH<E> &m = *P<MatH<E>>(p);
  if (i >= 0 && i < (long)m.e.size()) return true;
  return m.fail(ERR_ARG, "element index out of range");
}

// Natives that every matrix kind has, for one rank.
#define MCOMMON(Cls, T)                                                                                  \
  DEL(Cls, T)                                                                                            \
  ERRS(Cls)                                                                                              \
  JNI(jint, Cls##_1GetND)(JNIEnv *, jclass, jlong p, jobject) { return (jint)P<T>(p)->s.size(); }       \
  JNI(jlong, Cls##_1GetDim)(JNIEnv *, jclass, jlong p, jobject, jint i) {                               \
    auto &s = P<T>(p)->s;                                                                                \
    return i < 0 || i >= (jint)s.size() ? 0 : s[i];                                                      \
  }                                                                                                      \
  JNI(jlong, Cls##_1GetSize)(JNIEnv *, jclass, jlong p, jobject) { return sizeOf(P<T>(p)->s); }         \
  JNI(jlong, Cls##_1GetShape)(JNIEnv *, jclass, jlong p, jobject) { return ndim(P<T>(p)->s); }          \
  JNI(jlong, Cls##_1Reshape_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong d, jobject) {         \
    return reshape<decltype(T::e)::value_type>(p, d);                                                    \
  }                                                                                                      \
  JNI(jlong, Cls##_1Reshape_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong d, jobject) {         \
    return reshape<decltype(T::e)::value_type>(p, d);                                                    \
  }                                                                                                      \
  JNI(jlong, Cls##_1Reshape_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong d, jobject) {         \
    return reshape<decltype(T::e)::value_type>(p, d);                                                    \
  }                                                                                                      \
  JNI(jlong, Cls##_1Flatten)(JNIEnv *, jclass, jlong p, jobject) {                                       \
    return mat(Shape{(long)P<T>(p)->e.size()}, P<T>(p)->e);                                              \
  }                                                                                                      \
  JNI(jlong, Cls##_1Transpose)(JNIEnv *, jclass, jlong p, jobject) {                                     \
    return transpose<decltype(T::e)::value_type>(p);                                                     \
  }                                                                                                      \
  JNI(jstring, Cls##_1Represent)(JNIEnv * env, jclass, jlong p, jobject, jlong) {                        \
    return jstr(env, represent(*P<T>(p)));                                                               \
  }

// Natives of the three kinds of matrix expression, for one rank.
template <class E> static MatH<E> &MX(jlong p) { return *P<MatH<E>>(p); }
template <class E> static jlong sum(jlong p) {
  E total;
  for (auto &e : MX<E>(p).e) addSame(total, e, 1);
  return mat(Shape{}, std::vector<E>{total});
}
template <class E> static jlong evaluate(jlong p) {
  std::vector<double> v(MX<E>(p).e.size());
  std::string why;
  for (size_t k = 0; k < v.size(); k++)
    if (!value(MX<E>(p).e[k], v[k], why)) return MX<E>(p).fail(ERR_NODATA, why), 0;
  MX<E>(p).ok();
  return mat(MX<E>(p).s, v);
}
template <class E> static void addConstants(jlong p, jlong nd, double k) {
  MatH<E> &m = MX<E>(p);
  NdH &a = *P<NdH>(nd);
  if (!sameShape(m, m.s, a.s)) return;
  for (size_t i = 0; i < m.e.size(); i++) linOf(m.e[i]).c += k * a.e[i];
  m.ok();
}
template <class E> static void addVars(jlong p, jlong mv, const std::vector<double> *coefs, double k) {
  MatH<E> &m = MX<E>(p);
  MVarH &v = *P<MVarH>(mv);
  if (!sameShape(m, m.s, v.s) || (coefs && coefs->size() != v.e.size())) return (void)m.fail(ERR_SHAPE, "the shapes differ");
  for (size_t i = 0; i < m.e.size(); i++) linOf(m.e[i]).add(v.e[i], coefs ? (*coefs)[i] : k);
  m.ok();
}
template <class E> static void addEach(jlong p, const E &x, double k) {
  for (auto &e : MX<E>(p).e) addSame(e, x, k);
  MX<E>(p).ok();
}
template <class E> static void addLinEach(jlong p, const LinE &x, double k) {
  for (auto &e : MX<E>(p).e) linOf(e).addExpr(x, k);
  MX<E>(p).ok();
}
template <class E, class F> static void addElementwise(jlong p, const MatH<F> &o, double k) {
  MatH<E> &m = MX<E>(p);
  if (!sameShape(m, m.s, o.s)) return;
  for (size_t i = 0; i < m.e.size(); i++) addSame(m.e[i], o.e[i], k);
  m.ok();
}

#define MEXPR(Cls, T, E, ItemMake)                                                                       \
  MCOMMON(Cls, T)                                                                                        \
  JNI(jlong, Cls##_1Sum)(JNIEnv *, jclass, jlong p, jobject) { return sum<E>(p); }                      \
  JNI(jlong, Cls##_1Item_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong i) {                     \
    return inRange<E>(p, i) ? ItemMake(MX<E>(p).e[i]) : 0;                                               \
  }                                                                                                      \
  JNI(void, Cls##_1iMultiply)(JNIEnv *, jclass, jlong p, jobject, jdouble k) {                           \
    for (auto &e : MX<E>(p).e) scale(e, k);                                                              \
  }                                                                                                      \
  JNI(void, Cls##_1AddConstant_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jdouble c) {              \
    for (auto &e : MX<E>(p).e) linOf(e).c += c;                                                          \
  }                                                                                                      \
  JNI(void, Cls##_1AddConstant_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {       \
    addConstants<E>(p, a, 1);                                                                            \
  }                                                                                                      \
  JNI(void, Cls##_1SubConstant_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {       \
    addConstants<E>(p, a, -1);                                                                           \
  }                                                                                                      \
  JNI(void, Cls##_1AddTerms_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble k) { \
    addVars<E>(p, v, nullptr, k);                                                                        \
  }                                                                                                      \
  JNI(void, Cls##_1AddTerms_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong a,   \
                                        jobject) {                                                       \
    addVars<E>(p, v, &P<NdH>(a)->e, 1);                                                                  \
  }                                                                                                      \
  JNI(void, Cls##_1AddMExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) {          \
    addLinEach<E>(p, LIN(e), k);                                                                         \
  }                                                                                                      \
  JNI(void, Cls##_1Clear)(JNIEnv *, jclass, jlong p, jobject) {                                          \
    for (auto &e : MX<E>(p).e) e = E();                                                                  \
  }                                                                                                      \
  JNI(jlong, Cls##_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return mat(MX<E>(p).s, MX<E>(p).e); }  \
  JNI(jlong, Cls##_1Evaluate)(JNIEnv *, jclass, jlong p, jobject) { return evaluate<E>(p); }


#define MLIN(r)                                                                                          \
  MEXPR(IMLinExpr##r, MLinH, LinE, exprH)                                                               \
  JNI(void, IMLinExpr##r##_1AddTerm)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble k) { \
    LinE x;                                                                                              \
    x.add(VAR(v), k);                                                                                    \
    addLinEach<LinE>(p, x, 1);                                                                           \
  }                                                                                                      \
  JNI(void, IMLinExpr##r##_1AddExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) {  \
    addLinEach<LinE>(p, LIN(e), k);                                                                      \
  }                                                                                                      \
  JNI(void, IMLinExpr##r##_1AddMLinExpr)(JNIEnv *, jclass, jlong p, jobject, jlong o, jobject,          \
                                         jdouble k) {                                                    \
    addElementwise<LinE>(p, *P<MLinH>(o), k);                                                            \
  }
MLIN(0)
MLIN(1)
MLIN(2)
MLIN(3)

#define MQUAD(r)                                                                                         \
  MEXPR(IMQuadExpr##r, MQuadH, QuadE, quadH)                                                             \
  JNI(void, IMQuadExpr##r##_1AddTerm_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject,  \
                                                 jdouble k) {                                            \
    LinE x;                                                                                              \
    x.add(VAR(v), k);                                                                                    \
    addLinEach<QuadE>(p, x, 1);                                                                          \
  }                                                                                                      \
  JNI(void, IMQuadExpr##r##_1AddTerm_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject,  \
                                                 jlong w, jobject, jdouble k) {                          \
    QuadE x;                                                                                             \
    x.q.push_back({VAR(v), VAR(w), k});                                                                  \
    addEach<QuadE>(p, x, 1);                                                                             \
  }                                                                                                      \
  JNI(void, IMQuadExpr##r##_1AddExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) { \
    addLinEach<QuadE>(p, LIN(e), k);                                                                     \
  }                                                                                                      \
  JNI(void, IMQuadExpr##r##_1AddQuadExpr)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject,         \
                                          jdouble k) {                                                   \
    addEach<QuadE>(p, P<QuadH>(q)->q, k);                                                                \
  }                                                                                                      \
  JNI(void, IMQuadExpr##r##_1AddMQExpr)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject, jdouble k) { \
    addEach<QuadE>(p, P<QuadH>(q)->q, k);                                                                \
  }                                                                                                      \
  JNI(void, IMQuadExpr##r##_1AddMLinExpr)(JNIEnv *, jclass, jlong p, jobject, jlong o, jobject,         \
                                          jdouble k) {                                                   \
    addElementwise<QuadE>(p, *P<MLinH>(o), k);                                                           \
  }                                                                                                      \
  JNI(void, IMQuadExpr##r##_1AddMQuadExpr)(JNIEnv *, jclass, jlong p, jobject, jlong o, jobject,        \
                                           jdouble k) {                                                  \
    addElementwise<QuadE>(p, *P<MQuadH>(o), k);                                                          \
  }
MQUAD(0)
MQUAD(1)
MQUAD(2)
MQUAD(3)

static PsdE psdTerm(jlong v, const SymE &m) {
  PsdE x;
  x.t.push_back({P<PsdVarH>(v)->v, m});
  return x;
}
#define MPSD(r)                                                                                          \
  MEXPR(IMPsdExpr##r, MPsdH, PsdE, psdEH)                                                                \
  JNI(void, IMPsdExpr##r##_1AddTerm_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject,   \
                                                jdouble k) {                                             \
    LinE x;                                                                                              \
    x.add(VAR(v), k);                                                                                    \
    addLinEach<PsdE>(p, x, 1);                                                                           \
  }                                                                                                      \
  JNI(void, IMPsdExpr##r##_1AddTerm_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject,   \
                                                jlong m, jobject) {                                      \
    SymE s;                                                                                              \
    s.t.push_back({P<SymMatH>(m)->m, 1.0});                                                              \
    addEach<PsdE>(p, psdTerm(v, s), 1);                                                                  \
  }                                                                                                      \
  JNI(void, IMPsdExpr##r##_1AddTerm_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject,   \
                                                jlong m, jobject) {                                      \
    addEach<PsdE>(p, psdTerm(v, P<SymEH>(m)->e), 1);                                                     \
  }                                                                                                      \
  JNI(void, IMPsdExpr##r##_1AddLinExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) { \
    addLinEach<PsdE>(p, LIN(e), k);                                                                      \
  }                                                                                                      \
  JNI(void, IMPsdExpr##r##_1AddPsdExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) { \
    addEach<PsdE>(p, P<PsdEH>(e)->e, k);                                                                 \
  }                                                                                                      \
  JNI(void, IMPsdExpr##r##_1AddMLinExpr)(JNIEnv *, jclass, jlong p, jobject, jlong o, jobject,          \
                                         jdouble k) {                                                    \
    addElementwise<PsdE>(p, *P<MLinH>(o), k);                                                            \
  }                                                                                                      \
  JNI(void, IMPsdExpr##r##_1AddMPsdExpr)(JNIEnv *, jclass, jlong p, jobject, jlong o, jobject,          \
                                         jdouble k) {                                                    \
    addElementwise<PsdE>(p, *P<MPsdH>(o), k);                                                            \
  }
MPSD(0)
MPSD(1)
MPSD(2)
MPSD(3)

// Matrix variables, value arrays, shapes and matrix constraints.
static jlong varSum(jlong p) {
  LinE e;
  for (auto &v : P<MVarH>(p)->e) e.add(v, 1);
  return mat(Shape{}, std::vector<LinE>{e});
}
#define MVAR(r)                                                                                          \
  MCOMMON(IMVar##r, MVarH)                                                                               \
  JNI(jlong, IMVar##r##_1Sum)(JNIEnv *, jclass, jlong p, jobject) { return varSum(p); }                 \
  JNI(jlong, IMVar##r##_1Item_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong i) {                \
    return inRange<VarP>(p, i) ? varH(P<MVarH>(p)->e[i]) : 0;                                            \
  }                                                                                                      \
  JNI(jlong, IMVar##r##_1Get)(JNIEnv * env, jclass, jlong p, jobject, jstring name) {                    \
    return varValues(env, p, name);                                                                      \
  }
static jlong varValues(JNIEnv *env, jlong p, jstring name) {
  MVarH &m = *P<MVarH>(p);
  std::string n = str(env, name);
  std::vector<double> v(m.e.size());
  for (size_t k = 0; k < v.size(); k++)
    if (!varGet(*m.e[k], m, n, v[k])) return 0;
  return mat(m.s, v);
}
MVAR(0)
MVAR(1)
MVAR(2)
MVAR(3)

#define NDARRAY(r)                                                                                       \
  MCOMMON(INdArrayDbl##r, NdH)                                                                           \
  JNI(jdouble, INdArrayDbl##r##_1Item_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong i) {        \
    return inRange<double>(p, i) ? P<NdH>(p)->e[i] : 0;                                                  \
  }
NDARRAY(0)
NDARRAY(1)
NDARRAY(2)
NDARRAY(3)

#define MCON(r)                                                                                          \
  MCOMMON(IMConstr##r, MConH)                                                                            \
  JNI(jlong, IMConstr##r##_1Item_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong i) {             \
    return inRange<RowP>(p, i) ? rowH(P<MConH>(p)->e[i]) : 0;                                            \
  }
MCON(0)
MCON(1)
MCON(2)
MCON(3)

#define NDIM(r)                                                                                          \
  DEL(INDim##r, NDimH)                                                                                   \
  ERRS(INDim##r)                                                                                         \
  JNI(jint, INDim##r##_1GetND)(JNIEnv *, jclass, jlong p, jobject) { return (jint)SH(p).size(); }       \
  JNI(jlong, INDim##r##_1GetDim)(JNIEnv *, jclass, jlong p, jobject, jint i) {                          \
    return i < 0 || i >= (jint)SH(p).size() ? 0 : SH(p)[i];                                              \
  }                                                                                                      \
  JNI(jlong, INDim##r##_1GetSize)(JNIEnv *, jclass, jlong p, jobject) { return sizeOf(SH(p)); }         \
  JNI(jstring, INDim##r##_1Represent)(JNIEnv * env, jclass, jlong p, jobject, jint) {                   \
    std::string s = "(";                                                                                 \
    for (size_t i = 0; i < SH(p).size(); i++) s += (i ? ", " : "") + std::to_string(SH(p)[i]);          \
    return jstr(env, s + ")");                                                                           \
  }
NDIM(0)
NDIM(1)
NDIM(2)
NDIM(3)

// The factory.
JNI(jlong, CreateMFactory)(JNIEnv *, jclass) { return H(new Obj); }
JNI(void, delete_1IMFactory)(JNIEnv *, jclass, jlong p) { delete P<Obj>(p); }
JNI(jlong, IMFactory_1CreateNDim_1_1SWIG_10)(JNIEnv *, jclass, jlong, jobject) { return ndim({}); }
JNI(jlong, IMFactory_1CreateNDim_1_1SWIG_11)(JNIEnv *, jclass, jlong, jobject, jlong a) { return ndim({a}); }
JNI(jlong, IMFactory_1CreateNDim_1_1SWIG_12)(JNIEnv *, jclass, jlong, jobject, jlong a, jlong b) {
  return ndim({a, b});
}
JNI(jlong, IMFactory_1CreateNDim_1_1SWIG_13)(JNIEnv *, jclass, jlong, jobject, jlong a, jlong b, jlong c) {
  return ndim({a, b, c});
}
template <class E> static jlong filled(jlong d, const E &x) {
  return mat(SH(d), std::vector<E>(sizeOf(SH(d)), x));
}
// One native a rank and operand: the SWIG number runs operand kind by operand kind.
#define BY_HANDLE(Name, n, expr)                                                                         \
  JNI(jlong, IMFactory_1##Name##_1_1SWIG_1##n)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject, jlong x, \
                                               jobject) {                                                \
    return filled(d, expr);                                                                              \
  }
#define BY_VALUE(Name, n, expr)                                                                          \
  JNI(jlong, IMFactory_1##Name##_1_1SWIG_1##n)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject, jdouble x) { \
    return filled(d, expr);                                                                              \
  }
#define RANKS(Make, Name, n0, n1, n2, n3, expr) \
  Make(Name, n0, expr) Make(Name, n1, expr) Make(Name, n2, expr) Make(Name, n3, expr)
RANKS(BY_HANDLE, CreateMLinExpr, 0, 1, 2, 3, LIN(x))
RANKS(BY_HANDLE, CreateMLinExpr, 4, 5, 6, 7, LIN(x))
RANKS(BY_VALUE, CreateMLinExpr, 8, 9, 10, 11, constLin(x))
RANKS(BY_HANDLE, CreateMQuadExpr, 0, 1, 2, 3, P<QuadH>(x)->q)
RANKS(BY_HANDLE, CreateMQuadExpr, 4, 5, 6, 7, P<QuadH>(x)->q)
RANKS(BY_VALUE, CreateMQuadExpr, 8, 9, 10, 11, withLin<QuadE>(constLin(x)))
RANKS(BY_HANDLE, CreateMPsdExpr, 0, 1, 2, 3, withLin<PsdE>(LIN(x)))
RANKS(BY_HANDLE, CreateMPsdExpr, 4, 5, 6, 7, P<PsdEH>(x)->e)
RANKS(BY_VALUE, CreateMPsdExpr, 8, 9, 10, 11, withLin<PsdE>(constLin(x)))
RANKS(BY_VALUE, CreateNdArray, 4, 5, 6, 7, x)
#define NDVALUES(n)                                                                                      \
  JNI(jlong, IMFactory_1CreateNdArray_1_1SWIG_1##n)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject,  \
                                                    jlong vals, jlong count) {                          \
    if (count < sizeOf(SH(d))) return 0;                                                                 \
    const double *v = P<double>(vals);                                                                   \
    return mat(SH(d), std::vector<double>(v, v + sizeOf(SH(d))));                                        \
  }
NDVALUES(12)
NDVALUES(13)
NDVALUES(14)
NDVALUES(15)

// Scalar matrix expressions: IMExpression is linear, IMQExpression quadratic.
JNI(jlong, IMFactory_1CreateMExpression_1_1SWIG_10)(JNIEnv *, jclass, jlong, jobject, jdouble c) {
  return exprH(constLin(c));
}
JNI(jlong, IMFactory_1CreateMExpression_1_1SWIG_11)(JNIEnv *, jclass, jlong, jobject, jlong e, jobject) {
  return exprH(LIN(e));
}
JNI(jlong, IMFactory_1CreateMQExpression_1_1SWIG_10)(JNIEnv *, jclass, jlong, jobject, jdouble c) {
  return quadH(withLin<QuadE>(constLin(c)));
}
JNI(jlong, IMFactory_1CreateMQExpression_1_1SWIG_11)(JNIEnv *, jclass, jlong, jobject, jlong q, jobject) {
  return quadH(P<QuadH>(q)->q);
}
DEL(IMExpression, ExprH)
ERRS(IMExpression)
JNI(jdouble, IMExpression_1GetConstant)(JNIEnv *, jclass, jlong p, jobject) { return LIN(p).c; }
JNI(void, IMExpression_1AddConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { LIN(p).c += c; }
JNI(void, IMExpression_1SetConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { LIN(p).c = c; }
JNI(void, IMExpression_1AddTerm)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble k) {
  LIN(p).add(VAR(v), k);
}
JNI(void, IMExpression_1AddExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) {
  LinE other = LIN(e);
  LIN(p).addExpr(other, k);
}
JNI(void, IMExpression_1AddMExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) {
  LinE other = LIN(e);
  LIN(p).addExpr(other, k);
}
JNI(void, IMExpression_1iMultiply)(JNIEnv *, jclass, jlong p, jobject, jdouble k) { LIN(p).scale(k); }
JNI(jlong, IMExpression_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return exprH(LIN(p)); }
JNI(jdouble, IMExpression_1Evaluate)(JNIEnv *, jclass, jlong p, jobject) {
  double v = 0;
  std::string why;
  if (!LIN(p).eval(v, why)) return P<Obj>(p)->fail(ERR_NODATA, why), 0;
  P<Obj>(p)->ok();
  return v;
}
JNI(jstring, IMExpression_1Represent)(JNIEnv *env, jclass, jlong p, jobject, jlong maxTerms) {
  return jstr(env, LIN(p).repr(maxTerms));
}
static QuadE &QE(jlong p) { return P<QuadH>(p)->q; }
DEL(IMQExpression, QuadH)
ERRS(IMQExpression)
JNI(jdouble, IMQExpression_1GetConstant)(JNIEnv *, jclass, jlong p, jobject) { return QE(p).lin.c; }
JNI(void, IMQExpression_1AddConstant)(JNIEnv *, jclass, jlong p, jobject, jdouble c) { QE(p).lin.c += c; }
JNI(void, IMQExpression_1AddTerm_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jdouble k) {
  QE(p).lin.add(VAR(v), k);
}
JNI(void, IMQExpression_1AddTerm_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong v, jobject, jlong w, jobject,
                                            jdouble k) {
  QE(p).q.push_back({VAR(v), VAR(w), k});
}
JNI(void, IMQExpression_1AddExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) {
  QE(p).lin.addExpr(LIN(e), k);
}
JNI(void, IMQExpression_1AddMExpr)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jdouble k) {
  QE(p).lin.addExpr(LIN(e), k);
}
JNI(void, IMQExpression_1AddQuadExpr_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject, jdouble k) {
  QuadE other = QE(q);
  addSame(QE(p), other, k);
}
JNI(void, IMQExpression_1AddQuadExpr_1_1SWIG_13)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject, jlong b,
                                                jobject) {
  addSame(QE(p), product(LIN(a), LIN(b)), 1);
}
JNI(void, IMQExpression_1AddMQExpr)(JNIEnv *, jclass, jlong p, jobject, jlong q, jobject, jdouble k) {
  QuadE other = QE(q);
  addSame(QE(p), other, k);
}
JNI(void, IMQExpression_1iMultiply)(JNIEnv *, jclass, jlong p, jobject, jdouble k) { scale(QE(p), k); }
JNI(jlong, IMQExpression_1Clone)(JNIEnv *, jclass, jlong p, jobject) { return quadH(QE(p)); }
JNI(jdouble, IMQExpression_1Evaluate)(JNIEnv *, jclass, jlong p, jobject) {
  double v = 0;
  std::string why;
  if (!QE(p).eval(v, why)) return P<Obj>(p)->fail(ERR_NODATA, why), 0;
  P<Obj>(p)->ok();
  return v;
}
JNI(jstring, IMQExpression_1Represent)(JNIEnv *env, jclass, jlong p, jobject, jlong) {
  return jstr(env, reprQuad(QE(p)));
}
JNI(jlong, CreatePsdExpr6)(JNIEnv *, jclass, jlong e, jobject) { return psdEH(withLin<PsdE>(LIN(e))); }

// The model's matrix calls.
static jlong addMVar(JNIEnv *env, jlong p, jlong d, const double *lb, const double *ub, const double *obj,
                     const std::string &types, double lb1, double ub1, jstring name) {
  Model &m = M(p);
  std::string prefix = str(env, name);
  long n = sizeOf(SH(d));
  if (types.size() != 1 && (long)types.size() != n)
    return m.fail(ERR_ARG, "give one variable type, or one for each element"), 0;
  std::vector<VarP> vars;
  for (long k = 0; k < n; k++) {
    char t = types[types.size() == 1 ? 0 : k];
    if (t != 'C' && t != 'B' && t != 'I') return m.fail(ERR_ARG, std::string("unknown variable type '") + t + "'"), 0;
    std::string nm = nameAt(prefix, k);
    vars.push_back(m.addVar(lb ? lb[k] : lb1, ub ? ub[k] : ub1, obj ? obj[k] : 0, t, nm));
  }
  m.ok();
  return mat(SH(d), vars);
}
// The type-and-name form takes the default bounds: 0 and infinity, 0 and 1 for binaries. In the
// array form, a null array gives those defaults and the types are one letter for all elements or
// one for each.
#define ADDMVAR(a, b, c)                                                                                 \
  JNI(jlong, IModel_1AddMVar_1_1SWIG_1##a)(JNIEnv *env, jclass, jlong p, jobject, jlong d, jobject,      \
                                           jchar type, jstring name) {                                   \
    return addMVar(env, p, d, nullptr, nullptr, nullptr, std::string(1, (char)type), 0,                  \
                   type == 'B' ? 1 : INF, name);                                                         \
  }                                                                                                      \
  JNI(jlong, IModel_1AddMVar_1_1SWIG_1##b)(JNIEnv *env, jclass, jlong p, jobject, jlong d, jobject,      \
                                           jdouble lb, jdouble ub, jdouble obj, jchar type, jstring name) { \
    jlong h = addMVar(env, p, d, nullptr, nullptr, nullptr, std::string(1, (char)type), lb, ub, name);   \
    if (h)                                                                                               \
      for (auto &v : P<MVarH>(h)->e) v->obj = obj;                                                       \
    return h;                                                                                            \
  }                                                                                                      \
  JNI(jlong, IModel_1AddMVar_1_1SWIG_1##c)(JNIEnv *env, jclass, jlong p, jobject, jlong d, jobject,      \
                                           jlong lb, jlong ub, jlong obj, jstring types, jstring name) { \
    std::string t = str(env, types);                                                                     \
    return addMVar(env, p, d, lb ? P<double>(lb) : nullptr, ub ? P<double>(ub) : nullptr,                \
                   obj ? P<double>(obj) : nullptr, t.empty() ? "C" : t, 0, INF, name);                   \
  }
ADDMVAR(0, 4, 8)
ADDMVAR(1, 5, 9)
ADDMVAR(2, 6, 10)
ADDMVAR(3, 7, 11)

static jlong addMConstr(JNIEnv *env, jlong p, jlong e, jchar sense, jdouble rhs, jstring name) {
  Model &m = M(p);
  MLinH &x = *P<MLinH>(e);
  std::string prefix = str(env, name);
  std::vector<RowP> rows;
  for (size_t k = 0; k < x.e.size(); k++) {
    RowP r = addRow(m, x.e[k], (char)sense, rhs, nameAt(prefix, k));
    if (!r) return 0;
    rows.push_back(r);
  }
  return mat(x.s, rows);
}
JNI(jlong, IModel_1AddMConstr_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jchar sense,
                                         jdouble rhs, jstring name) {
  RowP r = addRow(M(p), LIN(e), (char)sense, rhs, str(env, name));
  return r ? rowH(r) : 0;
}
#define ADDMCON(n)                                                                                       \
  JNI(jlong, IModel_1AddMConstr_1_1SWIG_1##n)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject,   \
                                              jchar sense, jdouble rhs, jstring name) {                  \
    return addMConstr(env, p, e, sense, rhs, name);                                                      \
  }
ADDMCON(5)
ADDMCON(6)
ADDMCON(7)
ADDMCON(8)

JNI(void, IModel_1SetObjective_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jint sense) {
  setObjective(M(p), LIN(e), sense);
}
JNI(jlong, IModel_1AddAffineCone_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jint type,
                                            jstring name) {
  return addAffineCone(M(p), P<MLinH>(e)->e, type, str(env, name));
}
JNI(void, IAffineConeBuilder_1Set_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong e, jobject, jint type) {
  P<AffBuilderH>(p)->e = P<MLinH>(e)->e;
  P<AffBuilderH>(p)->type = type;
}

// The rest of matrix modeling: picking, repeating, setting items, views, value arrays of all
// kinds, sparse products, matrix constraints of every kind and the model's matrix calls.
struct Index {
  const Shape &s;
  // The flat position of a multi-index, or -1 outside the shape.
  long flat(const std::vector<long> &at) const {
    long k = 0;
    for (size_t a = 0; a < s.size(); a++) {
      if (at[a] < 0 || at[a] >= s[a]) return -1;
      k = k * s[a] + at[a];
    }
    return k;
  }
  std::vector<long> multi(long k) const {
    std::vector<long> at(s.size());
    for (size_t a = s.size(); a-- > 0;) at[a] = k % s[a], k /= s[a];
    return at;
  }
};
// Pick: a 1-D index array holds flat positions, and the result takes its shape; a 2-D one holds a
// multi-index a row, and the result has one element a row.
template <class E> static jlong pick(jlong p, jlong idx) {
  MatH<E> &m = MX<E>(p);
  NdH &a = *P<NdH>(idx);
  Index ix{m.s};
  std::vector<E> out;
  Shape shape = a.s;
  bool rows = a.s.size() == 2;
  long n = rows ? a.s[0] : (long)a.e.size(), w = rows ? a.s[1] : 1;
  if (rows && w != (long)m.s.size()) return m.fail(ERR_SHAPE, "each row of the index must have one entry an axis"), 0;
  for (long r = 0; r < n; r++) {
    long k = (long)a.e[r * w];
    if (rows) {
      std::vector<long> at(a.e.begin() + r * w, a.e.begin() + (r + 1) * w);
      k = ix.flat(at);
    }
    if (k < 0 || k >= (long)m.e.size()) return m.fail(ERR_ARG, "index out of range: " + std::to_string(k)), 0;
    out.push_back(m.e[k]);
  }
  if (rows) shape = {n};
  m.ok();
  return mat(shape, out);
}
// Repeat repeats each element along an axis, RepeatBlock the whole along it (numpy's repeat and
// tile).
template <class E> static jlong repeat(jlong p, long n, int axis, bool block) {
  MatH<E> &m = MX<E>(p);
  if (axis < 0 || axis >= (int)m.s.size() || n < 0) return m.fail(ERR_SHAPE, "no axis " + std::to_string(axis) + " to repeat along"), 0;
  Shape to = m.s;
  to[axis] *= n;
  Index from{m.s}, into{to};
  std::vector<E> out(sizeOf(to));
  for (long k = 0; k < (long)out.size(); k++) {
    std::vector<long> at = into.multi(k);
    at[axis] = block ? at[axis] % m.s[axis] : at[axis] / n;
    out[k] = m.e[from.flat(at)];
  }
  m.ok();
  return mat(to, out);
}
template <class E, class X> static void setItem(jlong p, long i, const X &x) {
  if (!inRange<E>(p, i)) return;
  MX<E>(p).e[i] = E();
  addSame(MX<E>(p).e[i], x, 1);
  MX<E>(p).ok();
}
// A view selects a part; a view with no selections, the only kind that can be made, selects all.
JNI(jlong, IMFactory_1CreateView)(JNIEnv *, jclass, jlong, jobject) { return H(new Obj); }
DEL(IView, Obj)
#define MMORE(Cls, E, SetItems)                                                                          \
  JNI(jlong, Cls##_1Item_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong, jobject) {               \
    return mat(MX<E>(p).s, MX<E>(p).e);                                                                  \
  }                                                                                                      \
  JNI(jlong, Cls##_1Pick_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) { return pick<E>(p, a); } \
  JNI(jlong, Cls##_1Pick_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) { return pick<E>(p, a); } \
  JNI(jlong, Cls##_1Repeat)(JNIEnv *, jclass, jlong p, jobject, jlong n, jint axis) {                    \
    return repeat<E>(p, n, axis, false);                                                                 \
  }                                                                                                      \
  JNI(jlong, Cls##_1RepeatBlock)(JNIEnv *, jclass, jlong p, jobject, jlong n, jint axis) {               \
    return repeat<E>(p, n, axis, true);                                                                  \
  }                                                                                                      \
  JNI(void, Cls##_1AddConstant_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {       \
    addConstants<E>(p, a, 1);                                                                            \
  }                                                                                                      \
  JNI(void, Cls##_1AddConstant_1_1SWIG_13)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {       \
    addConstants<E>(p, a, 1);                                                                            \
  }                                                                                                      \
  JNI(void, Cls##_1SubConstant_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {       \
    addConstants<E>(p, a, -1);                                                                           \
  }                                                                                                      \
  JNI(void, Cls##_1SubConstant_1_1SWIG_12)(JNIEnv *, jclass, jlong p, jobject, jlong a, jobject) {       \
    addConstants<E>(p, a, -1);                                                                           \
  }                                                                                                      \
  SetItems
#define LIN_SET(r)                                                                                       \
  JNI(void, IMLinExpr##r##_1SetItem)(JNIEnv *, jclass, jlong p, jobject, jlong i, jlong x, jobject) {    \
    setItem<LinE>(p, i, LIN(x));                                                                         \
  }
#define QUAD_SET(r)                                                                                      \
  JNI(void, IMQuadExpr##r##_1SetItem)(JNIEnv *, jclass, jlong p, jobject, jlong i, jlong x, jobject) {   \
    setItem<QuadE>(p, i, P<QuadH>(x)->q);                                                                \
  }
#define PSD_SET(r)                                                                                       \
  JNI(void, IMPsdExpr##r##_1SetItem_1_1SWIG_10)(JNIEnv *, jclass, jlong p, jobject, jlong i, jlong x,    \
                                                jobject) {                                               \
    setItem<PsdE>(p, i, P<PsdEH>(x)->e);                                                                 \
  }                                                                                                      \
  JNI(void, IMPsdExpr##r##_1SetItem_1_1SWIG_11)(JNIEnv *, jclass, jlong p, jobject, jlong i, jlong x,    \
                                                jobject) {                                               \
    setItem<PsdE>(p, i, LIN(x));                                                                         \
  }
#define MMORE_RANK(r)                                  \
  MMORE(IMLinExpr##r, LinE, LIN_SET(r))                \
  MMORE(IMQuadExpr##r, QuadE, QUAD_SET(r))             \
  MMORE(IMPsdExpr##r, PsdE, PSD_SET(r))
MMORE_RANK(0)
MMORE_RANK(1)
MMORE_RANK(2)
MMORE_RANK(3)

// Value arrays of ints and 64-bit ints are kept as doubles; the delete natives of every kind.
#define NDDEL(r)                 \
  DEL(INdArrayInt##r, NdH)       \
  DEL(INdArrayInt64t##r, NdH)    \
  DEL(INdArrayChar##r, NdH)      \
  DEL(IMConstrBuilder##r, NDimH) \
  DEL(IMQConstrBuilder##r, NDimH) \
  DEL(IMPsdConstrBuilder##r, NDimH) \
  DEL(IMQConstr##r, MItemH)      \
  DEL(IMPsdConstr##r, MItemH)
NDDEL(0)
NDDEL(1)
NDDEL(2)
NDDEL(3)
#define BY_INT(Name, n, expr)                                                                            \
  JNI(jlong, IMFactory_1##Name##_1_1SWIG_1##n)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject, jint x) { \
    return filled(d, expr);                                                                              \
  }
#define BY_LONG(Name, n, expr)                                                                           \
  JNI(jlong, IMFactory_1##Name##_1_1SWIG_1##n)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject, jlong x) { \
    return filled(d, expr);                                                                              \
  }
RANKS(BY_INT, CreateNdArray, 0, 1, 2, 3, (double)x)
RANKS(BY_LONG, CreateNdArray, 8, 9, 10, 11, (double)x)
// From values (at least as many as the shape holds) or from a function of the flat position.
template <class T> static jlong ndFrom(jlong f, jlong d, const T *v, long count) {
  long n = sizeOf(SH(d));
  if (!v || count < n) return P<Obj>(f)->fail(ERR_ARG, "fewer values than the shape holds"), 0;
  P<Obj>(f)->ok();
  return mat(SH(d), std::vector<double>(v, v + n));
}
template <class T> static jlong ndFunction(jlong f, jlong d, jlong fn) {
  if (!fn) return P<Obj>(f)->fail(ERR_ARG, "no function given"), 0;
  std::vector<double> v(sizeOf(SH(d)));
  for (size_t k = 0; k < v.size(); k++) v[k] = (double)reinterpret_cast<T (*)(size_t)>(fn)(k);
  P<Obj>(f)->ok();
  return mat(SH(d), v);
}
#define NDFROM(n, T)                                                                                     \
  JNI(jlong, IMFactory_1CreateNdArray_1_1SWIG_1##n)(JNIEnv *, jclass, jlong f, jobject, jlong d, jobject, \
                                                    jlong v, jlong count) {                             \
    return ndFrom(f, d, P<T>(v), count);                                                                 \
  }
#define NDFN(n, T)                                                                                       \
  JNI(jlong, IMFactory_1CreateNdArray_1_1SWIG_1##n)(JNIEnv *, jclass, jlong f, jobject, jlong d, jobject, \
                                                    jlong fn) {                                         \
    return ndFunction<T>(f, d, fn);                                                                      \
  }
NDFROM(16, long long) NDFROM(17, long long) NDFROM(18, long long) NDFROM(19, long long)
NDFROM(20, int) NDFROM(21, int) NDFROM(22, int) NDFROM(23, int)
NDFN(24, double) NDFN(25, double) NDFN(26, double) NDFN(27, double)
NDFN(28, int) NDFN(29, int) NDFN(30, int) NDFN(31, int)

// Value arrays from the module: WithData copies, WithExData reads the caller's buffer at each use.
template <class T> static jlong ndData(jlong data, const Shape &s, char ext) {
  const T *v = P<T>(data);
  if (!v) return 0;
  jlong h = mat(s, std::vector<double>(v, v + sizeOf(s)));
  if (ext) P<NdH>(h)->ext = v, P<NdH>(h)->extType = ext;
  return h;
}
#define NDDATA(Kind, T, c)                                                                                 \
  JNI(jlong, CreateNdArray##Kind##1WithData)(JNIEnv *, jclass, jlong v, jint a) { return ndData<T>(v, {a}, 0); } \
  JNI(jlong, CreateNdArray##Kind##2WithData)(JNIEnv *, jclass, jlong v, jint a, jint b) {                  \
    return ndData<T>(v, {a, b}, 0);                                                                        \
  }                                                                                                        \
  JNI(jlong, CreateNdArray##Kind##3WithData)(JNIEnv *, jclass, jlong v, jint a, jint b, jint d) {          \
    return ndData<T>(v, {a, b, d}, 0);                                                                     \
  }                                                                                                        \
  JNI(jlong, CreateNdArray##Kind##1WithExData)(JNIEnv *, jclass, jlong v, jint a) { return ndData<T>(v, {a}, c); } \
  JNI(jlong, CreateNdArray##Kind##2WithExData)(JNIEnv *, jclass, jlong v, jint a, jint b) {                \
    return ndData<T>(v, {a, b}, c);                                                                        \
  }                                                                                                        \
  JNI(jlong, CreateNdArray##Kind##3WithExData)(JNIEnv *, jclass, jlong v, jint a, jint b, jint d) {        \
    return ndData<T>(v, {a, b, d}, c);                                                                     \
  }
NDDATA(Dbl, double, 'd')
NDDATA(Int, int, 'i')
NDDATA(Int64t, long long, 'l')

// Sparse products: A (rows x cols, in CSR or CSC form) times a matrix operand, or the operand
// times A; x' A y for two vectors of variables.
struct Sparse {
  int rows = 0, cols = 0;
  std::vector<std::tuple<int, int, double>> t;  // (i, j, a)
  bool read(bool csr, int r, const int *ptr, int c, const int *ind, int nnz, const double *val) {
    rows = r, cols = c;
    int outer = csr ? r : c, inner = csr ? c : r;
    if (!ptr || (nnz > 0 && (!ind || !val)) || r < 0 || c < 0) return false;
    for (int o = 0; o < outer; o++)
      for (int k = ptr[o]; k < ptr[o + 1]; k++) {
        if (k < 0 || k >= nnz || ind[k] < 0 || ind[k] >= inner) return false;
        t.push_back(csr ? std::make_tuple(o, ind[k], val[k]) : std::make_tuple(ind[k], o, val[k]));
      }
    return true;
  }
};
static LinE asLin(const VarP &v) { return varLin(v, 1); }
static const LinE &asLin(const LinE &e) { return e; }
static const QuadE &asLin(const QuadE &e) { return e; }
template <class E> struct Out { typedef E type; };
template <> struct Out<VarP> { typedef LinE type; };
// left: A times X (X has A's columns as its first axis), else X times A (A's rows as X's last).
template <class E> static jlong product(jlong p, bool csr, int r, jlong ptr, int c, jlong ind, int nnz, jlong val,
                                        bool left) {
  typedef typename Out<E>::type R;
  MatH<E> &x = MX<E>(p);
  Sparse a;
  if (!a.read(csr, r, P<int>(ptr), c, P<int>(ind), nnz, P<double>(val))) return x.fail(ERR_ARG, "a sparse matrix that does not read"), 0;
  long first = x.s.empty() ? 1 : x.s.front(), last = x.s.empty() ? 1 : x.s.back();
  if (x.s.empty() || (left ? first != a.cols : last != a.rows)) return x.fail(ERR_SHAPE, "the shapes do not fit the product"), 0;
  Shape to = x.s;
  (left ? to.front() : to.back()) = left ? a.rows : a.cols;
  long other = sizeOf(x.s) / (left ? first : last);
  std::vector<R> out(sizeOf(to));
  for (auto &t : a.t) {
    int i = std::get<0>(t), j = std::get<1>(t);
    for (long o = 0; o < other; o++) {
      // left: out[i, o] += a x[j, o]; right: out[o, j] += a x[o, i]
      long from = left ? j * other + o : o * last + i, into = left ? i * other + o : o * a.cols + j;
      addSame(out[into], asLin(x.e[from]), std::get<2>(t));
    }
  }
  x.ok();
  return mat(to, out);
}
#define PRODUCTS(Kind, E)                                                                                  \
  JNI(jlong, Kind##MatMultCsr)(JNIEnv *, jclass, jlong p, jobject, jint r, jlong ptr, jint c, jlong ind,   \
                               jint nnz, jlong val, jint) {                                                \
    return product<E>(p, true, r, ptr, c, ind, nnz, val, false);                                           \
  }                                                                                                        \
  JNI(jlong, Kind##MatMultCsc)(JNIEnv *, jclass, jlong p, jobject, jint r, jlong ptr, jint c, jlong ind,   \
                               jint nnz, jlong val, jint) {                                                \
    return product<E>(p, false, r, ptr, c, ind, nnz, val, false);                                          \
  }                                                                                                        \
  JNI(jlong, CsrMatMult##Kind)(JNIEnv *, jclass, jint r, jlong ptr, jint c, jlong ind, jint nnz, jlong val, \
                               jint, jlong p, jobject) {                                                   \
    return product<E>(p, true, r, ptr, c, ind, nnz, val, true);                                            \
  }                                                                                                        \
  JNI(jlong, CscMatMult##Kind)(JNIEnv *, jclass, jint r, jlong ptr, jint c, jlong ind, jint nnz, jlong val, \
                               jint, jlong p, jobject) {                                                   \
    return product<E>(p, false, r, ptr, c, ind, nnz, val, true);                                           \
  }
PRODUCTS(MVar1, VarP)
PRODUCTS(MVar2, VarP)
PRODUCTS(MLinExpr1, LinE)
PRODUCTS(MLinExpr2, LinE)
PRODUCTS(MQuadExpr1, QuadE)
PRODUCTS(MQuadExpr2, QuadE)
static jlong quadForm(jlong p, bool csr, int r, jlong ptr, int c, jlong ind, int nnz, jlong val, jlong q) {
  MVarH &x = *P<MVarH>(p), &y = *P<MVarH>(q);
  Sparse a;
  if (!a.read(csr, r, P<int>(ptr), c, P<int>(ind), nnz, P<double>(val))) return x.fail(ERR_ARG, "a sparse matrix that does not read"), 0;
  if ((long)x.e.size() != a.rows || (long)y.e.size() != a.cols) return x.fail(ERR_SHAPE, "the shapes do not fit the product"), 0;
  QuadE out;
  for (auto &t : a.t) out.q.push_back({x.e[std::get<0>(t)], y.e[std::get<1>(t)], std::get<2>(t)});
  x.ok();
  return mat(Shape{}, std::vector<QuadE>{out});
}
JNI(jlong, MVar1MatMultCsrMVar1)(JNIEnv *, jclass, jlong p, jobject, jint r, jlong ptr, jint c, jlong ind, jint nnz,
                                 jlong val, jint, jlong q, jobject) {
  return quadForm(p, true, r, ptr, c, ind, nnz, val, q);
}
JNI(jlong, MVar1MatMultCscMVar1)(JNIEnv *, jclass, jlong p, jobject, jint r, jlong ptr, jint c, jlong ind, jint nnz,
                                 jlong val, jint, jlong q, jobject) {
  return quadForm(p, false, r, ptr, c, ind, nnz, val, q);
}

// The factory's matrix variables and constraints: one item for all elements, or one each from an
// array of as many.
template <class E, class L> static jlong fromList(jlong f, jlong d, const L &list) {
  if ((long)list.size() != sizeOf(SH(d))) return P<Obj>(f)->fail(ERR_SHAPE, "the array's size differs from the shape's"), 0;
  P<Obj>(f)->ok();
  return mat(SH(d), std::vector<E>(list.begin(), list.end()));
}
#define FACTORY_RANK(a, b, vec)                                                                              \
  JNI(jlong, IMFactory_1CreateMVar_1_1SWIG_1##a)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject, jlong v, \
                                                 jobject) {                                                \
    return filled(d, VAR(v));                                                                              \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMVar_1_1SWIG_1##b)(JNIEnv *, jclass, jlong f, jobject, jlong d, jobject, jlong v, \
                                                 jobject) {                                                \
    return fromList<VarP>(f, d, P<VarArrH>(v)->v);                                                         \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMVar_1_1SWIG_1##vec)(JNIEnv *, jclass, jlong f, jobject, jlong d, jobject, jlong v) { \
    if (!v) return P<Obj>(f)->fail(ERR_ARG, "no variables given"), 0;                                      \
    return fromList<VarP>(f, d, *P<std::vector<VarP>>(v));                                                 \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMConstr_1_1SWIG_1##a)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject, jlong r, \
                                                    jobject) {                                             \
    return filled(d, P<RowH>(r)->r);                                                                       \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMConstr_1_1SWIG_1##b)(JNIEnv *, jclass, jlong f, jobject, jlong d, jobject, jlong r, \
                                                    jobject) {                                             \
    return fromList<RowP>(f, d, P<RowArrH>(r)->r);                                                         \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMQConstr_1_1SWIG_1##a)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject, jlong q, \
                                                     jobject) {                                            \
    return filled(d, P<ItemH>(q)->i);                                                                      \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMQConstr_1_1SWIG_1##b)(JNIEnv *, jclass, jlong f, jobject, jlong d, jobject, jlong q, \
                                                     jobject) {                                            \
    return fromList<ItemP>(f, d, P<ItemArrH>(q)->c);                                                       \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMPsdConstr_1_1SWIG_1##a)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject,   \
                                                       jlong q, jobject) {                                 \
    return filled(d, P<ItemH>(q)->i);                                                                      \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMPsdConstr_1_1SWIG_1##b)(JNIEnv *, jclass, jlong f, jobject, jlong d, jobject, \
                                                       jlong q, jobject) {                                 \
    return fromList<ItemP>(f, d, P<ItemArrH>(q)->c);                                                       \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMConstrBuilder_1_1SWIG_1##a)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject) { \
    return ndim(SH(d));                                                                                    \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMQConstrBuilder_1_1SWIG_1##a)(JNIEnv *, jclass, jlong, jobject, jlong d, jobject) { \
    return ndim(SH(d));                                                                                    \
  }                                                                                                        \
  JNI(jlong, IMFactory_1CreateMPsdConstrBuilder_1_1SWIG_1##a)(JNIEnv *, jclass, jlong, jobject, jlong d,     \
                                                              jobject) {                                   \
    return ndim(SH(d));                                                                                    \
  }
FACTORY_RANK(0, 4, 8)
FACTORY_RANK(1, 5, 9)
FACTORY_RANK(2, 6, 10)
FACTORY_RANK(3, 7, 11)

// The model's matrix constraints. A matrix builder from the factory is a shape of empty builders:
// each element adds 0 = 0.
static ItemP takeItem(jlong h) {
  if (!h) return nullptr;
  ItemP i = P<ItemH>(h)->i;
  delete P<ItemH>(h);
  return i;
}
// Adds one item an element through add(k), which gives a handle; a matrix of the items.
template <class E, class F> static jlong eachElement(const Shape &s, F add) {
  std::vector<E> out;
  for (long k = 0; k < sizeOf(s); k++) {
    jlong h = add(k);
    if (!h) return 0;
    if constexpr (std::is_same<E, RowP>::value) {
      out.push_back(P<RowH>(h)->r);
      delete P<RowH>(h);
    } else {
      out.push_back(takeItem(h));
    }
  }
  return mat(s, out);
}
static jlong rowOf(Model &m, const LinE &e, char sense, double rhs, const std::string &name) {
  RowP r = addRow(m, e, sense, rhs, name);
  return r ? rowH(r) : 0;
}
static jlong qOf(JNIEnv *env, Model &m, const QuadE &e, char sense, double rhs, const std::string &name) {
  jstring n = jstr(env, name);
  jlong h = addQ(env, m, e, sense, rhs, n);
  env->DeleteLocalRef(n);
  return h;
}
static jlong psdOf(JNIEnv *env, Model &m, const PsdE &e, char sense, double rhs, const std::string &name) {
  jstring n = jstr(env, name);
  jlong h = addPsdSense(env, m, e, sense, rhs, 0, n);
  env->DeleteLocalRef(n);
  return h;
}
#define MODEL_RANK(r, b, q, pe, gi)                                                                            \
  JNI(jlong, IModel_1AddMConstr_1_1SWIG_1##b)(JNIEnv *env, jclass, jlong p, jobject, jlong d, jobject,      \
                                              jstring name) {                                              \
    std::string pre = str(env, name);                                                                      \
    return eachElement<RowP>(SH(d), [&](long k) { return rowOf(M(p), LinE(), 'E', 0, nameAt(pre, k)); }); \
  }                                                                                                        \
  JNI(jlong, IModel_1AddMQConstr_1_1SWIG_1##b)(JNIEnv *env, jclass, jlong p, jobject, jlong d, jobject,     \
                                               jstring name) {                                             \
    std::string pre = str(env, name);                                                                      \
    return eachElement<ItemP>(SH(d), [&](long k) { return qOf(env, M(p), QuadE(), 'E', 0, nameAt(pre, k)); }); \
  }                                                                                                        \
  JNI(jlong, IModel_1AddMQConstr_1_1SWIG_1##q)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject,     \
                                               jchar sense, jdouble rhs, jstring name) {                   \
    std::string pre = str(env, name);                                                                      \
    MQuadH &x = *P<MQuadH>(e);                                                                             \
    return eachElement<ItemP>(x.s, [&](long k) { return qOf(env, M(p), x.e[k], (char)sense, rhs, nameAt(pre, k)); }); \
  }                                                                                                        \
  JNI(jlong, IModel_1AddMPsdConstr_1_1SWIG_1##r)(JNIEnv *env, jclass, jlong p, jobject, jlong d, jobject,   \
                                                 jstring name) {                                           \
    std::string pre = str(env, name);                                                                      \
    return eachElement<ItemP>(SH(d), [&](long k) { return psdOf(env, M(p), PsdE(), 'E', 0, nameAt(pre, k)); }); \
  }                                                                                                        \
  JNI(jlong, IModel_1AddMPsdConstr_1_1SWIG_1##pe)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject,  \
                                                  jchar sense, jdouble rhs, jstring name) {                \
    std::string pre = str(env, name);                                                                      \
    MPsdH &x = *P<MPsdH>(e);                                                                               \
    return eachElement<ItemP>(x.s, [&](long k) { return psdOf(env, M(p), x.e[k], (char)sense, rhs, nameAt(pre, k)); }); \
  }                                                                                                        \
  JNI(jlong, IModel_1AddGenConstrIndicators_1_1SWIG_1##gi)(JNIEnv *env, jclass, jlong p, jobject, jlong v,   \
                                                          jobject, jint val, jlong d, jobject, jint,      \
                                                          jstring name) {                                  \
    std::string pre = str(env, name);                                                                      \
    IndArrH *h = new IndArrH;                                                                              \
    for (long k = 0; k < sizeOf(SH(d)); k++) {                                                             \
      jstring n = jstr(env, nameAt(pre, k));                                                               \
      jlong ind = addIndicator(env, M(p), VAR(v), val, LinE(), 'E', 0, n);                                 \
      env->DeleteLocalRef(n);                                                                              \
      if (!ind) return delete h, 0;                                                                        \
      h->g.push_back(P<IndH>(ind)->g);                                                                     \
      delete P<IndH>(ind);                                                                                 \
    }                                                                                                      \
    return H(h);                                                                                           \
  }                                                                                                        \
  JNI(void, IModel_1AddLazyConstrs_1_1SWIG_1##gi)(JNIEnv *env, jclass, jlong p, jobject, jlong d, jobject,   \
                                                 jstring name) {                                           \
    extras(env, M(p).lazy, SH(d), name);                                                                   \
    M(p).ok();                                                                                             \
  }                                                                                                        \
  JNI(void, IModel_1AddUserCuts_1_1SWIG_1##gi)(JNIEnv *env, jclass, jlong p, jobject, jlong d, jobject,      \
                                              jstring name) {                                              \
    extras(env, M(p).cuts, SH(d), name);                                                                   \
    M(p).ok();                                                                                             \
  }
static void extras(JNIEnv *env, std::vector<ExtraRow> &list, const Shape &s, jstring name) {
  std::string pre = str(env, name);
  for (long k = 0; k < sizeOf(s); k++) {
    ExtraRow x;
    x.lb = x.ub = 0;
    x.name = nameAt(pre, k);
    list.push_back(x);
  }
}
MODEL_RANK(0, 1, 5, 4, 2)
MODEL_RANK(1, 2, 6, 5, 3)
MODEL_RANK(2, 3, 7, 6, 4)
MODEL_RANK(3, 4, 8, 7, 5)
JNI(jlong, IModel_1AddMQConstr_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jchar sense,
                                          jdouble rhs, jstring name) {
  return addQ(env, M(p), P<QuadH>(e)->q, (char)sense, rhs, name);
}

// The model's other matrix calls forward to their array forms.
JNI(void, IModel_1Remove_1_1SWIG_116)(JNIEnv *, jclass, jlong, jobject, jlong, jobject);
JNI(void, IModel_1Remove_1_1SWIG_117)(JNIEnv *, jclass, jlong, jobject, jlong, jobject);
JNI(void, IModel_1Remove_1_1SWIG_124)(JNIEnv *, jclass, jlong, jobject, jlong, jobject);
JNI(void, IModel_1Remove_1_1SWIG_126)(JNIEnv *, jclass, jlong, jobject, jlong, jobject);
template <class A, class E, class F> static void removeAs(JNIEnv *env, jlong p, jlong m, F remove) {
  A a;
  for (auto &x : MX<E>(m).e) a.push_back(x);
  remove(env, nullptr, p, nullptr, H(&a), nullptr);
}
struct VarList : VarArrH { void push_back(const VarP &x) { v.push_back(x); } };
struct RowList : RowArrH { void push_back(const RowP &x) { r.push_back(x); } };
struct ItemList : ItemArrH { void push_back(const ItemP &x) { c.push_back(x); } };
#define REMOVE(a, b, c, d)                                                                              \
  JNI(void, IModel_1Remove_1_1SWIG_1##a)(JNIEnv *env, jclass, jlong p, jobject, jlong m, jobject) {        \
    removeAs<VarList, VarP>(env, p, m, Java_copt_coptjniwrapJNI_IModel_1Remove_1_1SWIG_116);               \
  }                                                                                                        \
  JNI(void, IModel_1Remove_1_1SWIG_1##b)(JNIEnv *env, jclass, jlong p, jobject, jlong m, jobject) {        \
    removeAs<RowList, RowP>(env, p, m, Java_copt_coptjniwrapJNI_IModel_1Remove_1_1SWIG_117);               \
  }                                                                                                        \
  JNI(void, IModel_1Remove_1_1SWIG_1##c)(JNIEnv *env, jclass, jlong p, jobject, jlong m, jobject) {        \
    removeAs<ItemList, ItemP>(env, p, m, Java_copt_coptjniwrapJNI_IModel_1Remove_1_1SWIG_124);             \
  }                                                                                                        \
  JNI(void, IModel_1Remove_1_1SWIG_1##d)(JNIEnv *env, jclass, jlong p, jobject, jlong m, jobject) {        \
    removeAs<ItemList, ItemP>(env, p, m, Java_copt_coptjniwrapJNI_IModel_1Remove_1_1SWIG_126);             \
  }
REMOVE(0, 4, 8, 12)
REMOVE(1, 5, 9, 13)
REMOVE(2, 6, 10, 14)
REMOVE(3, 7, 11, 15)

JNI(jlong, IModel_1AddGenConstrIndicator_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject,
                                                    jint val, jlong e, jobject, jchar sense, jdouble rhs, jint,
                                                    jstring name) {
  return addIndicator(env, M(p), VAR(v), val, LIN(e), (char)sense, rhs, name);
}
JNI(void, IModel_1SetObjectiveN_1_1SWIG_10)(JNIEnv *, jclass, jlong, jobject, jint, jlong, jobject, jint, jdouble,
                                           jdouble, jdouble, jdouble);
JNI(void, IModel_1SetObjectiveN_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jint i, jlong e, jobject,
                                           jint prio, jdouble w, jdouble abstol, jdouble reltol, jdouble n) {
  Java_copt_coptjniwrapJNI_IModel_1SetObjectiveN_1_1SWIG_10(env, nullptr, p, nullptr, i, e, nullptr, prio, w, abstol,
                                                            reltol, n);
}
// Cones over a vector of variables, or one a row of a matrix of them.
JNI(jlong, IModel_1AddCone_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong m, jobject, jint type) {
  return addCone(env, M(p), "Cones", P<MVarH>(m)->e, type);
}
JNI(jlong, IModel_1AddExpCone_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong m, jobject, jint type) {
  return addCone(env, M(p), "ExpCones", P<MVarH>(m)->e, type);
}
// Splits a matrix by its first axis, each row handed to add(row, k), which gives a handle.
template <class E, class F> static jlong byRows(Model &m, const MatH<E> &x, F add) {
  if (x.s.size() != 2) return m.fail(ERR_SHAPE, "a matrix of two axes is needed"), 0;
  ItemArrH *h = new ItemArrH;
  long w = x.s[1];
  for (long r = 0; r < x.s[0]; r++) {
    ItemP i = takeItem(add(std::vector<E>(x.e.begin() + r * w, x.e.begin() + (r + 1) * w), r));
    if (!i) return delete h, 0;
    h->c.push_back(i);
  }
  return H(h);
}
JNI(jlong, IModel_1AddCones)(JNIEnv *env, jclass, jlong p, jobject, jlong m, jobject, jint type) {
  return byRows(M(p), *P<MVarH>(m), [&](const std::vector<VarP> &v, long) { return addCone(env, M(p), "Cones", v, type); });
}
JNI(jlong, IModel_1AddExpCones)(JNIEnv *env, jclass, jlong p, jobject, jlong m, jobject, jint type) {
  return byRows(M(p), *P<MVarH>(m), [&](const std::vector<VarP> &v, long) { return addCone(env, M(p), "ExpCones", v, type); });
}
static bool linear(Model &m, const std::vector<PsdE> &e, std::vector<LinE> &out) {
  for (auto &x : e) {
    if (!x.t.empty()) return m.fail(ERR_ARG, "an affine cone takes linear expressions");
    out.push_back(x.lin);
  }
  return true;
}
static jlong affineCones(Model &m, const MLinH &x, int type, const std::vector<std::string> &nm) {
  return byRows(m, x, [&](const std::vector<LinE> &e, long r) { return addAffineCone(m, e, type, nm[r]); });
}
static MLinH linearPart(Model &m, const MPsdH &x, bool &ok) {
  MLinH out;
  out.s = x.s;
  ok = linear(m, x.e, out.e);
  return out;
}
JNI(jlong, IModel_1AddAffineCones_1_1SWIG_10)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jint type,
                                             jstring name) {
  MLinH &x = *P<MLinH>(e);
  return affineCones(M(p), x, type, prefixed(str(env, name), x.s.empty() ? 0 : x.s[0]));
}
JNI(jlong, IModel_1AddAffineCones_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jint type,
                                             jbyteArray b, jlong) {
  MLinH &x = *P<MLinH>(e);
  return affineCones(M(p), x, type, names(env, b, x.s.empty() ? 0 : x.s[0]));
}
JNI(jlong, IModel_1AddAffineCone_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jint type,
                                            jstring name) {
  std::vector<LinE> lin;
  return linear(M(p), P<MPsdH>(e)->e, lin) ? addAffineCone(M(p), lin, type, str(env, name)) : 0;
}
JNI(jlong, IModel_1AddAffineCones_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jint type,
                                             jstring name) {
  bool ok;
  MLinH x = linearPart(M(p), *P<MPsdH>(e), ok);
  return ok ? affineCones(M(p), x, type, prefixed(str(env, name), x.s.empty() ? 0 : x.s[0])) : 0;
}
JNI(jlong, IModel_1AddAffineCones_1_1SWIG_13)(JNIEnv *env, jclass, jlong p, jobject, jlong e, jobject, jint type,
                                             jbyteArray b, jlong) {
  bool ok;
  MLinH x = linearPart(M(p), *P<MPsdH>(e), ok);
  return ok ? affineCones(M(p), x, type, names(env, b, x.s.empty() ? 0 : x.s[0])) : 0;
}
// FeasRelax over a vector of variables and one of constraints, penalties as arrays or value arrays.
static void feasRelax(JNIEnv *env, jlong p, jlong vars, const double *vlo, const double *vup, jlong rows,
                      const double *rlo, const double *rup) {
  M(p).feasRelax(env, P<MVarH>(vars)->e, vlo, vup, P<MConH>(rows)->e, rlo, rup);
}
JNI(void, IModel_1FeasRelax_1_1SWIG_11)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject, jlong vlo, jlong vup,
                                       jlong r, jobject, jlong rlo, jlong rup) {
  feasRelax(env, p, v, P<double>(vlo), P<double>(vup), r, P<double>(rlo), P<double>(rup));
}
static const double *penalties(jlong a) { return a ? P<NdH>(a)->e.data() : nullptr; }
JNI(void, IModel_1FeasRelax_1_1SWIG_12)(JNIEnv *env, jclass, jlong p, jobject, jlong v, jobject, jlong vlo, jobject,
                                       jlong vup, jobject, jlong r, jobject, jlong rlo, jobject, jlong rup, jobject) {
  feasRelax(env, p, v, penalties(vlo), penalties(vup), r, penalties(rlo), penalties(rup));
}
