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
};
typedef MatH<LinE> MLinH;
typedef MatH<QuadE> MQuadH;
typedef MatH<PsdE> MPsdH;
typedef MatH<VarP> MVarH;
typedef MatH<RowP> MConH;
typedef MatH<double> NdH;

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
static void scale(QuadE &e, double k) {
  e.lin.scale(k);
  for (auto &t : e.q) std::get<2>(t) *= k;
}
static void scale(PsdE &e, double k) {
  e.lin.scale(k);
  for (auto &t : e.t)
    for (auto &s : t.second.t) s.second *= k;
}
static void addSame(LinE &a, const LinE &b, double k) { a.addExpr(b, k); }
static void addSame(QuadE &a, const QuadE &b, double k) {
  a.lin.addExpr(b.lin, k);
  for (auto &t : b.q) a.q.push_back({std::get<0>(t), std::get<1>(t), std::get<2>(t) * k});
}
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
    std::string nm = prefix.empty() ? "" : prefix + "(" + std::to_string(k) + ")";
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
    RowP r = addRow(m, x.e[k], (char)sense, rhs, prefix.empty() ? "" : prefix + "(" + std::to_string(k) + ")");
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
