// Stand-in for the solver's native library (libcoptjniwrap): solution, basis, start, order,
// parameter and tuning files, the IIS, relaxation and pool files, MPS text in a buffer, the
// stand-in's own text form of a whole model (WriteBin, ReadBin, WriteNL), and the published
// CBF and SDPA formats.
#include "standin.h"

#include <fstream>
#include <sstream>
#include <unistd.h>

// Names in files: spaces, tabs, newlines and '%' as %XX.
static std::string esc(const std::string &s) {
  std::string out;
  for (char c : s) {
    if (c == ' ' || c == '\t' || c == '\n' || c == '\r' || c == '%') {
      char b[4];
      snprintf(b, sizeof b, "%%%02X", (unsigned char)c);
      out += b;
    } else {
      out += c;
    }
  }
  return out.empty() ? "%" : out;
}
static std::string unesc(const std::string &s) {
  if (s == "%") return "";
  std::string out;
  for (size_t i = 0; i < s.size(); i++) {
    if (s[i] == '%' && i + 2 < s.size()) out += (char)std::stoi(s.substr(i + 1, 2), nullptr, 16), i += 2;
    else out += s[i];
  }
  return out;
}
static bool writeText(Model &m, const std::string &file, const std::string &text) {
  std::ofstream out(file);
  if (!out || !(out << text)) return m.fail(ERR_FILE, "cannot write " + file);
  return m.ok(), true;
}
static bool readText(Model &m, const std::string &file, std::string &text) {
  std::ifstream in(file);
  if (!in) return m.fail(ERR_FILE, "cannot read " + file);
  text.assign((std::istreambuf_iterator<char>(in)), std::istreambuf_iterator<char>());
  return true;
}
// The "name value" lines of a text file, '#' comment lines aside.
static bool pairs(Model &m, const std::string &file, std::vector<std::pair<std::string, double>> &out) {
  std::string text;
  if (!readText(m, file, text)) return false;
  std::istringstream in(text);
  for (std::string line; std::getline(in, line);) {
    std::istringstream l(line);
    std::string name;
    double v;
    if (line.empty() || line[0] == '#' || !(l >> name)) continue;
    if (!(l >> v)) return m.fail(ERR_FILE, "cannot read " + file + ": a line without a value: " + line);
    out.push_back({unesc(name), v});
  }
  return true;
}
static VarP varNamed(Model &m, const std::string &n) {
  for (auto &v : m.vars)
    if (v->name == n) return v;
  m.fail(ERR_ARG, "no variable named " + n);
  return nullptr;
}
static std::string value(double v) {
  char b[32];
  snprintf(b, sizeof b, "%.17g", v);
  return b;
}

// Solutions: the values of the variables, and the objective in a comment.
static bool solution(Model &m, std::vector<double> &x, double &obj) {
  for (auto &v : m.vars) {
    if (!v->solved) return m.fail(ERR_NODATA, "no solution: the model has not been solved to a solution");
    x.push_back(v->x);
  }
  obj = m.hasMip ? m.bestObj : m.lpObj;
  return true;
}
static std::string solText(Model &m, const std::vector<double> &x, double obj) {
  std::string s = "# Solution for model " + m.name + "\n# Objective value = " + value(obj) + "\n";
  for (size_t j = 0; j < m.vars.size(); j++) s += esc(m.vars[j]->name) + " " + value(x[j]) + "\n";
  return s;
}
// Read values become the model's solution values; the rows' activities follow from them.
static void setValues(Model &m, const std::vector<std::pair<VarP, double>> &vals) {
  for (auto &v : vals) v.first->x = v.second, v.first->solved = true;
  for (auto &r : m.rows) {
    double act = 0;
    bool all = true;
    for (auto &t : r->e.t) act += t.second * t.first->x, all &= t.first->solved;
    r->act = act, r->solved = all;
  }
  m.ok();
}
static bool namedValues(Model &m, const std::vector<std::pair<std::string, double>> &in,
                        std::vector<std::pair<VarP, double>> &out) {
  for (auto &p : in) {
    VarP v = varNamed(m, p.first);
    if (!v) return false;
    out.push_back({v, p.second});
  }
  return true;
}
JNI(void, IModel_1WriteSol)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  std::vector<double> x;
  double obj;
  if (solution(M(p), x, obj)) writeText(M(p), str(env, f), solText(M(p), x, obj));
}
JNI(void, IModel_1WritePoolSol)(JNIEnv *env, jclass, jlong p, jobject, jint k, jstring f) {
  Model &m = M(p);
  if (k < 0 || k >= (jint)m.pool.size()) return (void)m.fail(ERR_ARG, "no pool solution " + std::to_string(k));
  writeText(m, str(env, f), solText(m, m.pool[k].second, m.pool[k].first));
}
JNI(void, IModel_1ReadSol)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  std::vector<std::pair<std::string, double>> in;
  std::vector<std::pair<VarP, double>> vals;
  if (pairs(M(p), str(env, f), in) && namedValues(M(p), in, vals)) setValues(M(p), vals);
}
// The JSON solution: {"Objective": v, "Vars": [{"Name": "x", "Value": 1}, ...]}.
static std::string jsonString(const std::string &s) {
  std::string out = "\"";
  for (char c : s) {
    if (c == '"' || c == '\\') out += '\\';
    out += c;
  }
  return out + "\"";
}
JNI(void, IModel_1WriteJsonSol)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::vector<double> x;
  double obj;
  if (!solution(m, x, obj)) return;
  std::string s = "{\n  \"Objective\": " + value(obj) + ",\n  \"Vars\": [";
  for (size_t j = 0; j < x.size(); j++)
    s += std::string(j ? "," : "") + "\n    {\"Name\": " + jsonString(m.vars[j]->name) + ", \"Value\": " + value(x[j]) + "}";
  writeText(m, str(env, f), s + "\n  ]\n}\n");
}
JNI(void, IModel_1ReadJsonSol)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::string text, file = str(env, f);
  if (!readText(m, file, text)) return;
  std::vector<std::pair<std::string, double>> in;
  for (size_t at = text.find("\"Name\""); at != std::string::npos; at = text.find("\"Name\"", at + 1)) {
    size_t q = text.find('"', text.find(':', at) + 1);
    std::string name;
    size_t i = q + 1;
    for (; i < text.size() && text[i] != '"'; i++) name += text[i] == '\\' ? text[++i] : text[i];
    size_t v = text.find("\"Value\"", i);
    if (q == std::string::npos || v == std::string::npos) return (void)m.fail(ERR_FILE, "cannot read " + file);
    in.push_back({name, std::strtod(text.c_str() + text.find(':', v) + 1, nullptr)});
  }
  std::vector<std::pair<VarP, double>> vals;
  if (namedValues(m, in, vals)) setValues(m, vals);
}

// Bases: "C name code" a variable, "R name code" a row; a read basis is the model's basis and the
// next simplex starts from it.
JNI(void, IModel_1WriteBasis)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  if (!m.hasBasis) return (void)m.fail(ERR_NODATA, "no basis: no linear solve has finished");
  std::string s = "# Basis for model " + m.name + "\n";
  for (auto &v : m.vars) s += "C " + esc(v->name) + " " + std::to_string(v->basis) + "\n";
  for (auto &r : m.rows) s += "R " + esc(r->name) + " " + std::to_string(r->basis) + "\n";
  writeText(m, str(env, f), s);
}
JNI(void, IModel_1ReadBasis)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::string text, file = str(env, f);
  if (!readText(m, file, text)) return;
  std::istringstream in(text);
  std::map<std::string, int> cols, rows;
  for (std::string line; std::getline(in, line);) {
    std::istringstream l(line);
    std::string kind, name;
    int code;
    if (line.empty() || line[0] == '#') continue;
    if (!(l >> kind >> name >> code) || (kind != "C" && kind != "R")) return (void)m.fail(ERR_FILE, "cannot read " + file);
    (kind == "C" ? cols : rows)[unesc(name)] = code;
  }
  for (auto &v : m.vars)
    if (!cols.count(v->name)) return (void)m.fail(ERR_FILE, "cannot read " + file + ": no basis for " + v->name);
  for (auto &r : m.rows)
    if (!rows.count(r->name)) return (void)m.fail(ERR_FILE, "cannot read " + file + ": no basis for " + r->name);
  m.colBasis.clear(), m.rowBasis.clear();
  for (auto &v : m.vars) m.colBasis.push_back(v->basis = cols[v->name]);
  for (auto &r : m.rows) m.rowBasis.push_back(r->basis = rows[r->name]);
  m.hasBasis = true;
  m.ok();
}

// MIP starts: the solution's values where there is one, else the start; a read start is loaded.
JNI(void, IModel_1WriteMst)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::vector<double> x;
  double obj;
  std::string s = "# MIP start for model " + m.name + "\n";
  if (solution(m, x, obj)) {
    for (size_t j = 0; j < x.size(); j++) s += esc(m.vars[j]->name) + " " + value(x[j]) + "\n";
  } else {
    for (auto &v : m.start.empty() ? m.loadedStart : m.start) s += esc(v.first->name) + " " + value(v.second) + "\n";
  }
  writeText(m, str(env, f), s);
}
JNI(void, IModel_1ReadMst)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::vector<std::pair<std::string, double>> in;
  std::vector<std::pair<VarP, double>> vals;
  if (!pairs(m, str(env, f), in) || !namedValues(m, in, vals)) return;
  m.loadedStart = vals;
  m.start.clear();
  m.ok();
}
// Branching priorities: kept and written back (GLPK has no use for them).
JNI(void, IModel_1WriteOrd)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::string s = "# Branching priorities for model " + m.name + "\n";
  for (auto &v : m.vars) s += esc(v->name) + " " + std::to_string(v->order) + "\n";
  writeText(m, str(env, f), s);
}
JNI(void, IModel_1ReadOrd)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::vector<std::pair<std::string, double>> in;
  std::vector<std::pair<VarP, double>> vals;
  if (!pairs(m, str(env, f), in) || !namedValues(m, in, vals)) return;
  for (auto &v : vals) v.first->order = (int)v.second;
  m.ok();
}

// Parameters: every one, "name value"; a read file sets those it names.
static std::string paramText(const std::map<std::string, int> &ip, const std::map<std::string, double> &dp) {
  std::string s = "# Parameters\n";
  for (auto &x : ip) s += x.first + " " + std::to_string(x.second) + "\n";
  for (auto &x : dp) s += x.first + " " + value(x.second) + "\n";
  return s;
}
static bool readParams(Model &m, const std::string &file, std::map<std::string, double> &out) {
  std::vector<std::pair<std::string, double>> in;
  if (!pairs(m, file, in)) return false;
  for (auto &x : in) {
    if (!m.ip.count(x.first) && !m.dp.count(x.first)) return m.fail(ERR_ARG, "unknown parameter: " + x.first);
    out[x.first] = x.second;
  }
  return true;
}
JNI(void, IModel_1WriteParam)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  writeText(M(p), str(env, f), paramText(M(p).ip, M(p).dp));
}
JNI(void, IModel_1ReadParam)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::map<std::string, double> vals;
  if (!readParams(m, str(env, f), vals)) return;
  for (auto &x : vals) (m.ip.count(x.first) ? (void)(m.ip[x.first] = (int)x.second) : (void)(m.dp[x.first] = x.second));
  m.ok();
}
// A tune result is a set of parameter values; ReadTune adds one from a parameter file.
JNI(void, IModel_1WriteTuneParam)(JNIEnv *env, jclass, jlong p, jobject, jint k, jstring f) {
  Model &m = M(p);
  if (k < 0 || k >= (jint)m.tuned.size()) return (void)m.fail(ERR_ARG, "no tune result " + std::to_string(k));
  std::map<std::string, int> ip;
  std::map<std::string, double> dp;
  for (auto &x : m.tuned[k]) (m.ip.count(x.first) ? (void)(ip[x.first] = (int)x.second) : (void)(dp[x.first] = x.second));
  writeText(m, str(env, f), paramText(ip, dp));
}
JNI(void, IModel_1ReadTune)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::map<std::string, double> vals;
  if (!readParams(m, str(env, f), vals)) return;
  m.tuned.push_back(vals);
  m.ok();
}

// The IIS, the last relaxation and MPS text.
JNI(void, IModel_1WriteIIS)(JNIEnv *env, jclass, jlong p, jobject, jstring f) { M(p).writeIIS(str(env, f)); }
JNI(void, IModel_1WriteRelax)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  if (m.relaxText.empty()) return (void)m.fail(ERR_NODATA, "no feasibility relaxation: FeasRelax has not solved");
  writeText(m, str(env, f), m.relaxText);
}
JNI(jlong, IModel_1WriteMpsStr)(JNIEnv *, jclass, jlong p, jobject) {
  Model &m = M(p);
  char name[] = "/tmp/copt-mps-XXXXXX";
  int fd = mkstemp(name);
  if (fd < 0) return m.fail(ERR_FILE, "cannot make a temporary file"), 0;
  close(fd);
  bool done = m.write(name, 2);
  ProbBufH *h = new ProbBufH;
  if (done) readText(m, name, h->text);
  unlink(name);
  if (!done) return delete h, 0;
  m.ok();
  return H(h);
}

// The stand-in's own text form of a whole model (WriteBin, ReadBin, WriteNL): one line an item,
// a keyword first; variables, matrices and PSD variables by their index.
namespace {
struct Out {
  std::ostringstream s;
  Out &operator<<(const std::string &t) { return s << ' ' << t, *this; }
  Out &num(double v) { return *this << value(v); }
  Out &num(long v) { return *this << std::to_string(v); }
  void lin(const LinE &e) {
    num((long)e.t.size());
    for (auto &t : e.t) num((long)t.first->idx).num(t.second);
    num(e.c);
  }
  void quad(const QuadE &q) {
    lin(q.lin);
    num((long)q.q.size());
    for (auto &t : q.q) num((long)std::get<0>(t)->idx).num((long)std::get<1>(t)->idx).num(std::get<2>(t));
  }
  void nl(const NlE &e) {
    quad(e.quad);
    num((long)e.nl.size());
    for (auto &t : e.nl) {
      num(t.second) << t.first->op;
      num((long)t.first->args.size());
      for (auto &a : t.first->args) nl(a);
    }
  }
  void sym(const SymE &e) {
    num((long)e.t.size());
    for (auto &t : e.t) num((long)t.first->idx).num(t.second);
  }
  void psd(const PsdE &e) {
    lin(e.lin);
    num((long)e.t.size());
    for (auto &t : e.t) num((long)t.first->idx), sym(t.second);
  }
  void line(const char *key) { s << key; }
  void end() { s << '\n'; }
};
struct In {
  Model &m;
  std::istringstream s;
  bool bad = false;
  std::string word() {
    std::string w;
    if (!(s >> w)) bad = true;
    return w;
  }
  double num() {
    double v = 0;
    if (!(s >> v)) bad = true;
    return v;
  }
  long idx(size_t size) {
    long i = (long)num();
    if (i < 0 || i >= (long)size) bad = true;
    return bad ? 0 : i;
  }
  VarP var() { return m.vars.empty() ? (bad = true, nullptr) : m.vars[idx(m.vars.size())]; }
  template <class T> std::shared_ptr<T> part(const char *kind) {
    auto &list = m.parts[kind];
    if (list.empty()) return bad = true, nullptr;
    return std::static_pointer_cast<T>(list[idx(list.size())]);
  }
  LinE lin() {
    LinE e;
    for (long k = (long)num(); k > 0 && !bad; k--) {
      VarP v = var();
      e.add(v, num());
    }
    e.c = num();
    return e;
  }
  QuadE quad() {
    QuadE q;
    q.lin = lin();
    for (long k = (long)num(); k > 0 && !bad; k--) {
      VarP a = var(), b = var();
      q.q.push_back({a, b, num()});
    }
    return q;
  }
  NlE nl() {
    NlE e = fromQuadE(quad());
    for (long k = (long)num(); k > 0 && !bad; k--) {
      double w = num();
      std::string op = word();
      std::vector<NlE> args;
      for (long a = (long)num(); a > 0 && !bad; a--) args.push_back(nl());
      e.add(nlNode(op, args), w);
    }
    return e;
  }
  SymE sym() {
    SymE e;
    for (long k = (long)num(); k > 0 && !bad; k--) {
      auto mat = part<SymMatD>("SymMats");
      e.t.push_back({mat, num()});
    }
    return e;
  }
  PsdE psd() {
    PsdE e;
    e.lin = lin();
    for (long k = (long)num(); k > 0 && !bad; k--) {
      auto v = part<PsdVarD>("PSDCols");
      e.t.push_back({v, sym()});
    }
    return e;
  }
};
}  // namespace

static std::string modelText(Model &m) {
  Out o;
  o.s << "copt-standin-model 1\n";
  o.line("model");
  (o << esc(m.name)).num((long)m.sense).num(m.objConst).end();
  for (auto &v : m.vars) (o.line("var"), o << esc(v->name) << std::string(1, v->type)).num(v->lb).num(v->ub).num(v->obj).end();
  for (auto &r : m.rows) (o.line("row"), o << esc(r->name)).num(r->lb).num(r->ub).lin(r->e), o.end();
  for (auto &g : m.inds) {
    (o.line("ind"), o << esc(g->name)).num((long)g->bin->idx).num((long)g->val) << std::string(1, g->sense);
    o.num(g->rhs).lin(g->e), o.end();
  }
  for (auto *extra : {&m.lazy, &m.cuts})
    for (auto &x : *extra) (o.line(extra == &m.lazy ? "lazy" : "cut"), o << esc(x.name)).num(x.lb).num(x.ub).lin(x.e), o.end();
  for (auto &x : m.objs) (o.line("objn"), o.num((long)x.first)).num(x.second.priority).num(x.second.weight).num(x.second.abstol).num(x.second.reltol).lin(x.second.e), o.end();
  o.line("qobj"), o.quad(m.qobj), o.end();
  if (m.nlObj) o.line("nlobj"), o.nl(m.nlRest), o.end();
  for (auto &c : m.parts["SymMats"]) {
    SymMatD &s = static_cast<SymMatD &>(*c);
    o.line("mat"), o.num((long)s.dim);
    for (double v : s.a) o.num(v);
    o.end();
  }
  for (auto &c : m.parts["PSDCols"]) (o.line("psdvar"), o << esc(c->name)).num((long)static_cast<PsdVarD &>(*c).dim).end();
  o.line("psdobj"), o.psd(m.psdObj), o.end();
  auto bounds = [&](const char *key, const ItemP &c) { (o.line(key), o << esc(c->name)).num(c->attrs["LB"]).num(c->attrs["UB"]); };
  for (auto &c : m.parts["QConstrs"]) bounds("qrow", c), o.quad(static_cast<QConD &>(*c).e), o.end();
  for (auto &c : m.parts["NLConstrs"]) bounds("nlrow", c), o.nl(static_cast<NlConD &>(*c).e), o.end();
  for (auto &c : m.parts["PSDConstrs"]) bounds("psdrow", c), o.psd(static_cast<PsdConD &>(*c).e), o.end();
  for (auto &c : m.parts["LMIConstrs"]) {
    LmiD &l = static_cast<LmiD &>(*c);
    (o.line("lmi"), o << esc(l.name)).num((long)l.dim).num((long)l.e.t.size());
    for (auto &t : l.e.t) o.num((long)t.first->idx).sym(t.second);
    o.sym(l.e.c), o.sym(l.rhs), o.end();
  }
  for (const char *kind : {"Cones", "ExpCones"})
    for (auto &c : m.parts[kind]) {
      ConeD &k = static_cast<ConeD &>(*c);
      (o.line(kind[0] == 'C' ? "cone" : "expcone"), o.num((long)k.type)).num((long)k.vars.size());
      for (auto &v : k.vars) o.num((long)v->idx);
      o.end();
    }
  for (auto &c : m.parts["AffineCones"]) {
    AffConeD &a = static_cast<AffConeD &>(*c);
    (o.line("aff"), o << esc(a.name)).num((long)a.type).num((long)a.exprs.size());
    for (auto &e : a.exprs) o.lin(e);
    o.end();
  }
  for (auto &c : m.parts["Soss"]) {
    SosD &s = static_cast<SosD &>(*c);
    (o.line("sos"), o.num((long)s.type)).num((long)s.vars.size());
    for (size_t k = 0; k < s.vars.size(); k++) o.num((long)s.vars[k]->idx).num(s.w[k]);
    o.end();
  }
  return o.s.str();
}
JNI(void, IModel_1WriteBin)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  writeText(M(p), str(env, f), modelText(M(p)));
}
JNI(void, IModel_1WriteNL)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  writeText(M(p), str(env, f), modelText(M(p)));
}
JNI(void, IModel_1Clear)(JNIEnv *, jclass, jlong p, jobject);
JNI(void, IModel_1ReadBin)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::string text, file = str(env, f);
  if (!readText(m, file, text)) return;
  if (text.compare(0, 20, "copt-standin-model 1") != 0) return (void)m.fail(ERR_FILE, "cannot read " + file + ": not a model the stand-in wrote");
  Java_copt_coptjniwrapJNI_IModel_1Clear(env, nullptr, p, nullptr);
  std::istringstream lines(text);
  std::string line;
  std::getline(lines, line);
  for (int n = 2; std::getline(lines, line); n++) {
    In in{m, std::istringstream(line)};
    std::string key = in.word(), name;
    if (key == "model") {
      m.name = unesc(in.word()), m.sense = (int)in.num(), m.objConst = in.num();
    } else if (key == "var") {
      name = unesc(in.word());
      char t = in.word()[0];
      double lb = in.num(), ub = in.num();
      m.addVar(lb, ub, in.num(), t, name);
    } else if (key == "row") {
      name = unesc(in.word());
      double lb = in.num(), ub = in.num();
      LinE e = in.lin();
      if (!in.bad) addRow(m, e, lb, ub, name);
    } else if (key == "ind") {
      IndP g = std::make_shared<IndD>();
      g->model = m.shared_from_this(), g->idx = (int)m.inds.size(), g->name = unesc(in.word());
      g->bin = in.var(), g->val = (int)in.num(), g->sense = in.word()[0], g->rhs = in.num(), g->e = in.lin();
      m.inds.push_back(g);
    } else if (key == "lazy" || key == "cut") {
      ExtraRow x;
      x.name = unesc(in.word()), x.lb = in.num(), x.ub = in.num(), x.e = in.lin();
      (key == "lazy" ? m.lazy : m.cuts).push_back(x);
    } else if (key == "objn") {
      ObjN &o = m.objs[(int)in.num()];
      o.priority = in.num(), o.weight = in.num(), o.abstol = in.num(), o.reltol = in.num(), o.e = in.lin();
    } else if (key == "qobj") {
      m.qobj = in.quad();
    } else if (key == "nlobj") {
      m.nlRest = in.nl(), m.nlObj = true;
    } else if (key == "mat") {
      auto s = addPart<SymMatD>(m, "SymMats", "", "M");
      s->dim = (int)in.num();
      for (long k = 0; k < (long)s->dim * s->dim; k++) s->a.push_back(in.num());
    } else if (key == "psdvar") {
      name = unesc(in.word());
      addPart<PsdVarD>(m, "PSDCols", name, "PSD")->dim = (int)in.num();
    } else if (key == "psdobj") {
      m.psdObj = in.psd();
    } else if (key == "qrow" || key == "nlrow" || key == "psdrow") {
      name = unesc(in.word());
      double lb = in.num(), ub = in.num();
      ItemP c;
      if (key == "qrow") c = addPart<QConD>(m, "QConstrs", name, "Q"), static_cast<QConD &>(*c).e = in.quad();
      if (key == "nlrow") c = addPart<NlConD>(m, "NLConstrs", name, "NL"), static_cast<NlConD &>(*c).e = in.nl();
      if (key == "psdrow") c = addPart<PsdConD>(m, "PSDConstrs", name, "PSDR"), static_cast<PsdConD &>(*c).e = in.psd();
      c->attrs["LB"] = lb, c->attrs["UB"] = ub;
    } else if (key == "lmi") {
      name = unesc(in.word());
      auto l = addPart<LmiD>(m, "LMIConstrs", name, "LMI");
      l->dim = (int)in.num();
      for (long k = (long)in.num(); k > 0 && !in.bad; k--) {
        VarP v = in.var();
        l->e.t.push_back({v, in.sym()});
      }
      l->e.c = in.sym(), l->rhs = in.sym();
    } else if (key == "cone" || key == "expcone") {
      auto c = addPart<ConeD>(m, key == "cone" ? "Cones" : "ExpCones", "", "K");
      c->type = (int)in.num();
      for (long k = (long)in.num(); k > 0 && !in.bad; k--) c->vars.push_back(in.var());
    } else if (key == "aff") {
      name = unesc(in.word());
      auto a = addPart<AffConeD>(m, "AffineCones", name, "AK");
      a->type = (int)in.num();
      for (long k = (long)in.num(); k > 0 && !in.bad; k--) a->exprs.push_back(in.lin());
    } else if (key == "sos") {
      auto s = addPart<SosD>(m, "Soss", "", "SOS");
      s->type = (int)in.num();
      for (long k = (long)in.num(); k > 0 && !in.bad; k--) {
        VarP v = in.var();
        s->vars.push_back(v), s->w.push_back(in.num());
      }
    } else {
      in.bad = true;
    }
    if (in.bad) return (void)m.fail(ERR_FILE, "cannot read " + file + ": line " + std::to_string(n));
  }
  m.ok();
}

// CBF (version 3): free variables in blocks of their sign, rows and cones as constraint blocks
// (L+, L-, L=, Q, QR, EXP, EXP*: cone types 1 to 4), PSD variables with F coordinates, LMIs
// with H and D coordinates. Bounds that a variable block cannot hold become rows.
static const char *CONE_DOMAIN[] = {"", "Q", "QR", "EXP", "EXP*"};
namespace {
struct CbfRow {
  LinE e;  // the expression, its constant included
  std::vector<std::pair<PsdVarP, SymE>> f;
};
struct Cbf {
  std::vector<std::pair<std::string, std::vector<CbfRow>>> blocks;
  void add(const std::string &domain, const std::vector<CbfRow> &rows) {
    if (!blocks.empty() && blocks.back().first == domain && domain[0] == 'L') {
      blocks.back().second.insert(blocks.back().second.end(), rows.begin(), rows.end());
    } else {
      blocks.push_back({domain, rows});
    }
  }
  // lb <= e <= ub as rows of L=, L+ and L-.
  void sides(const LinE &e, const std::vector<std::pair<PsdVarP, SymE>> &f, double lb, double ub) {
    CbfRow r{e, f};
    if (lb == ub) return r.e.c -= lb, add("L=", {r});
    if (lb > -INF) r.e.c = e.c - lb, add("L+", {r});
    if (ub < INF) r.e.c = e.c - ub, add("L-", {r});
  }
};
}  // namespace
static void lower(std::ostringstream &s, const std::string &prefix, const std::vector<double> &a, int n,
                  long &count) {
  for (int r = 0; r < n; r++)
    for (int c = 0; c <= r; c++)
      if (a[(size_t)r * n + c] != 0) s << prefix << r << ' ' << c << ' ' << value(a[(size_t)r * n + c]) << '\n', count++;
}
JNI(void, IModel_1WriteCbf)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  for (const char *kind : {"QConstrs", "NLConstrs", "Soss"})
    if (!m.parts[kind].empty()) return (void)m.fail(ERR_UNSUPPORTED, std::string("CBF files hold no ") + kind);
  if (!m.inds.empty() || !m.qobj.q.empty() || m.nlObj) return (void)m.fail(ERR_UNSUPPORTED, "CBF files hold only linear, conic and PSD parts");
  std::ostringstream s;
  s << "VER\n3\n\nOBJSENSE\n" << (m.sense < 0 ? "MAX" : "MIN") << "\n\n";
  auto &psdVars = m.parts["PSDCols"];
  if (!psdVars.empty()) {
    s << "PSDVAR\n" << psdVars.size() << '\n';
    for (auto &v : psdVars) s << static_cast<PsdVarD &>(*v).dim << '\n';
    s << '\n';
  }
  // Variable blocks by sign; other bounds as rows.
  Cbf cbf;
  std::vector<std::pair<std::string, int>> varBlocks;
  for (auto &v : m.vars) {
    double lb = v->type == 'B' ? std::max(v->lb, 0.0) : v->lb, ub = v->type == 'B' ? std::min(v->ub, 1.0) : v->ub;
    std::string d = lb == 0 && ub >= INF ? "L+" : lb <= -INF && ub == 0 ? "L-" : "F";
    if (varBlocks.empty() || varBlocks.back().first != d) varBlocks.push_back({d, 0});
    varBlocks.back().second++;
    if (d == "F") cbf.sides(varLin(v, 1), {}, lb, ub);
  }
  s << "VAR\n" << m.vars.size() << ' ' << varBlocks.size() << '\n';
  for (auto &b : varBlocks) s << b.first << ' ' << b.second << '\n';
  std::vector<int> ints;
  for (auto &v : m.vars)
    if (v->type != 'C') ints.push_back(v->idx);
  if (!ints.empty()) {
    s << "\nINT\n" << ints.size() << '\n';
    for (int j : ints) s << j << '\n';
  }
  for (auto &r : m.rows) cbf.sides(r->e, {}, r->lb, r->ub);
  for (auto &c : m.parts["PSDConstrs"]) {
    PsdE &e = static_cast<PsdConD &>(*c).e;
    cbf.sides(e.lin, e.t, c->attrs["LB"], c->attrs["UB"]);
  }
  for (const char *kind : {"Cones", "ExpCones", "AffineCones"})
    for (auto &c : m.parts[kind]) {
      int type;
      std::vector<LinE> members;
      if (!coneMembers(*c, type, members) || type < 1 || type > 4) return (void)m.fail(ERR_ARG, "a cone of unknown type");
      std::vector<CbfRow> rows;
      for (auto &e : members) rows.push_back({e, {}});
      cbf.add(CONE_DOMAIN[type], rows);
    }
  long nrows = 0;
  for (auto &b : cbf.blocks) nrows += (long)b.second.size();
  s << "\nCON\n" << nrows << ' ' << cbf.blocks.size() << '\n';
  for (auto &b : cbf.blocks) s << b.first << ' ' << b.second.size() << '\n';
  auto &lmis = m.parts["LMIConstrs"];
  if (!lmis.empty()) {
    s << "\nPSDCON\n" << lmis.size() << '\n';
    for (auto &l : lmis) s << static_cast<LmiD &>(*l).dim << '\n';
  }
  // Coordinates, each section with its count first.
  auto section = [&](const char *name, const std::string &body, long count) {
    if (count) s << '\n' << name << '\n' << count << '\n' << body;
  };
  std::ostringstream oa, ob, of, a, b, fc, h, d;
  long na = 0, nf = 0, nA = 0, nB = 0, nF = 0, nH = 0, nD = 0;
  for (auto &v : m.vars)
    if (v->obj != 0) oa << v->idx << ' ' << value(v->obj) << '\n', na++;
  for (auto &t : m.psdObj.t) {
    int n = t.first->dim;
    lower(of, std::to_string(t.first->idx) + " ", t.second.dense(n), n, nf);
  }
  long i = 0;
  for (auto &blk : cbf.blocks)
    for (auto &r : blk.second) {
      for (auto &t : r.e.merged()) a << i << ' ' << t.first->idx << ' ' << value(t.second) << '\n', nA++;
      if (r.e.c != 0) b << i << ' ' << value(r.e.c) << '\n', nB++;
      for (auto &t : r.f) lower(fc, std::to_string(i) + " " + std::to_string(t.first->idx) + " ", t.second.dense(t.first->dim), t.first->dim, nF);
      i++;
    }
  for (size_t k = 0; k < lmis.size(); k++) {
    LmiD &l = static_cast<LmiD &>(*lmis[k]);
    for (auto &t : l.e.t) lower(h, std::to_string(k) + " " + std::to_string(t.first->idx) + " ", t.second.dense(l.dim), l.dim, nH);
    std::vector<double> c = l.e.c.dense(l.dim), r = l.rhs.dense(l.dim);
    for (size_t q = 0; q < c.size(); q++) c[q] -= r[q];
    lower(d, std::to_string(k) + " ", c, l.dim, nD);
  }
  section("OBJFCOORD", of.str(), nf);
  section("OBJACOORD", oa.str(), na);
  if (m.objConst != 0) s << "\nOBJBCOORD\n" << value(m.objConst) << '\n';
  section("FCOORD", fc.str(), nF);
  section("ACOORD", a.str(), nA);
  section("BCOORD", b.str(), nB);
  section("HCOORD", h.str(), nH);
  section("DCOORD", d.str(), nD);
  writeText(m, str(env, f), s.str());
}

// Reads CBF into the emptied model: a cone block whose rows are single variables becomes a cone
// over them, any other an affine cone; a row with F coordinates becomes a PSD constraint.
static SymP symFrom(Model &m, int n, const std::map<std::pair<int, int>, double> &e) {
  auto s = addPart<SymMatD>(m, "SymMats", "", "M");
  s->dim = n;
  s->a.assign((size_t)n * n, 0.0);
  for (auto &x : e) s->a[(size_t)x.first.first * n + x.first.second] = s->a[(size_t)x.first.second * n + x.first.first] = x.second;
  return s;
}
JNI(void, IModel_1ReadCbf)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::string text, file = str(env, f);
  if (!readText(m, file, text)) return;
  std::istringstream in(text);
  std::string key;
  int sense = 1;
  std::vector<int> psdDims, lmiDims, ints;
  std::vector<std::pair<std::string, long>> varBlocks, conBlocks;
  std::vector<double> objA, b;
  double objB = 0;
  std::vector<std::vector<std::pair<long, double>>> rows;  // (variable, coefficient) a row
  std::map<std::tuple<long, int>, std::map<std::pair<int, int>, double>> fRows, hMats;  // (row or LMI, PSD var or var)
  std::map<int, std::map<std::pair<int, int>, double>> objF, dMats;
  long n = 0;
  bool bad = false;
  auto count = [&](long &c) { bad |= !(in >> c) || c < 0; return c; };
  while (!bad && in >> key) {
    long c = 0;
    if (key[0] == '#') {
      std::getline(in, key);
    } else if (key == "VER") {
      count(c);
    } else if (key == "OBJSENSE") {
      in >> key;
      sense = key == "MAX" ? -1 : 1;
    } else if (key == "PSDVAR" || key == "PSDCON") {
      for (count(c); c > 0 && !bad; c--) {
        long d;
        (key == "PSDVAR" ? psdDims : lmiDims).push_back((int)count(d));
      }
    } else if (key == "VAR" || key == "CON") {
      long total, k;
      count(total), count(k);
      for (; k > 0 && !bad; k--) {
        std::string d;
        long size;
        in >> d;
        (key == "VAR" ? varBlocks : conBlocks).push_back({d, count(size)});
      }
      if (key == "VAR") n = total, objA.assign(n, 0.0);
      else rows.assign(total, {}), b.assign(total, 0.0);
    } else if (key == "INT") {
      for (count(c); c > 0 && !bad; c--) {
        long j;
        ints.push_back((int)count(j));
      }
    } else if (key == "OBJBCOORD") {
      bad |= !(in >> objB);
    } else if (key == "OBJACOORD" || key == "BCOORD") {
      for (count(c); c > 0 && !bad; c--) {
        long j;
        double v;
        count(j), bad |= !(in >> v);
        std::vector<double> &to = key == "OBJACOORD" ? objA : b;
        if (j >= (long)to.size()) bad = true;
        else to[j] = v;
      }
    } else if (key == "ACOORD") {
      for (count(c); c > 0 && !bad; c--) {
        long i, j;
        double v;
        count(i), count(j), bad |= !(in >> v) || i >= (long)rows.size() || j >= n;
        if (!bad) rows[i].push_back({j, v});
      }
    } else if (key == "OBJFCOORD" || key == "DCOORD") {
      for (count(c); c > 0 && !bad; c--) {
        long k, r, q;
        double v;
        count(k), count(r), count(q), bad |= !(in >> v);
        (key == "OBJFCOORD" ? objF : dMats)[(int)k][{(int)r, (int)q}] = v;
      }
    } else if (key == "FCOORD" || key == "HCOORD") {
      for (count(c); c > 0 && !bad; c--) {
        long i, k, r, q;
        double v;
        count(i), count(k), count(r), count(q), bad |= !(in >> v);
        (key == "FCOORD" ? fRows : hMats)[{i, (int)k}][{(int)r, (int)q}] = v;
      }
    } else {
      bad = true;
    }
  }
  if (bad) return (void)m.fail(ERR_FILE, "cannot read " + file + ": near " + key);
  Java_copt_coptjniwrapJNI_IModel_1Clear(env, nullptr, p, nullptr);
  // Variables, their blocks' signs and cones.
  long j = 0;
  for (auto &vb : varBlocks) {
    std::vector<VarP> vs;
    for (long k = 0; k < vb.second && j < n; k++, j++)
      vs.push_back(m.addVar(vb.first == "L+" || vb.first == "L=" ? 0 : -INF, vb.first == "L-" || vb.first == "L=" ? 0 : INF, objA[j], 'C', ""));
    for (int t = 1; t <= 4; t++)
      if (vb.first == CONE_DOMAIN[t]) delete P<ItemH>(addCone(env, m, t > 2 ? "ExpCones" : "Cones", vs, t));
  }
  while (j < n) m.addVar(-INF, INF, objA[j++], 'C', "");
  for (int k : ints)
    if (k >= 0 && k < (int)m.vars.size()) m.vars[k]->type = 'I';
  m.objConst = objB, m.sense = sense;
  for (int d : psdDims) addPart<PsdVarD>(m, "PSDCols", "", "PSD")->dim = d;
  auto &psdVars = m.parts["PSDCols"];
  for (auto &x : objF)
    if (x.first < (int)psdVars.size()) {
      auto v = std::static_pointer_cast<PsdVarD>(psdVars[x.first]);
      SymE s;
      s.t.push_back({symFrom(m, v->dim, x.second), 1.0});
      m.psdObj.t.push_back({v, s});
    }
  // Rows by their blocks.
  long i = 0;
  for (auto &cb : conBlocks) {
    std::vector<LinE> block;
    bool plain = true;
    for (long k = 0; k < cb.second && i < (long)rows.size(); k++, i++) {
      LinE e = constLin(b[i]);
      for (auto &t : rows[i]) e.add(m.vars[t.first], t.second);
      PsdE pe;
      pe.lin = e;
      for (auto &x : fRows)
        if (std::get<0>(x.first) == i && std::get<1>(x.first) < (int)psdVars.size()) {
          auto v = std::static_pointer_cast<PsdVarD>(psdVars[std::get<1>(x.first)]);
          SymE s;
          s.t.push_back({symFrom(m, v->dim, x.second), 1.0});
          pe.t.push_back({v, s});
        }
      char sense = cb.first == "L+" ? 'G' : cb.first == "L-" ? 'L' : 'E';
      if (cb.first[0] == 'L' || cb.first == "F") {
        double lb = sense == 'L' ? -INF : -e.c, ub = sense == 'G' ? INF : -e.c;
        if (cb.first == "F") lb = -INF, ub = INF;
        if (!pe.t.empty()) {
          auto c = addPart<PsdConD>(m, "PSDConstrs", "", "PSDR");
          pe.lin.c = 0;
          c->e = pe, c->attrs["LB"] = lb, c->attrs["UB"] = ub;
        } else {
          addRow(m, e, cb.first == "F" ? -INF : (sense == 'L' ? -INF : 0), cb.first == "F" ? INF : (sense == 'G' ? INF : 0), "");
        }
      }
      plain &= e.c == 0 && e.t.size() == 1 && e.t[0].second == 1;
      block.push_back(e);
    }
    for (int t = 1; t <= 4; t++) {
      if (cb.first != CONE_DOMAIN[t]) continue;
      std::vector<VarP> vs;
      for (auto &e : block) vs.push_back(plain ? e.t[0].first : nullptr);
      if (plain) delete P<ItemH>(addCone(env, m, t > 2 ? "ExpCones" : "Cones", vs, t));
      else delete P<ItemH>(addAffineCone(m, block, t, ""));
    }
  }
  // LMIs: sum x_k H_k + D semidefinite.
  for (size_t k = 0; k < lmiDims.size(); k++) {
    auto l = addPart<LmiD>(m, "LMIConstrs", "", "LMI");
    l->dim = lmiDims[k];
    for (auto &x : hMats)
      if (std::get<0>(x.first) == (long)k && std::get<1>(x.first) < (int)m.vars.size()) {
        SymE s;
        s.t.push_back({symFrom(m, l->dim, x.second), 1.0});
        l->e.t.push_back({m.vars[std::get<1>(x.first)], s});
      }
    if (dMats.count((int)k)) l->e.c.t.push_back({symFrom(m, l->dim, dMats[(int)k]), 1.0});
  }
  m.ok();
}

// SDPA (sparse): minimize c'x subject to sum x_i F_i - F_0 semidefinite, block by block; a
// diagonal block (a negative size) gives rows, a matrix block an LMI whose right-hand side is F_0.
JNI(void, IModel_1ReadSdpa)(JNIEnv *env, jclass, jlong p, jobject, jstring f) {
  Model &m = M(p);
  std::string text, file = str(env, f), clean;
  if (!readText(m, file, text)) return;
  std::istringstream lines(text);
  for (std::string line; std::getline(lines, line);) {
    if (line.empty() || line[0] == '"' || line[0] == '*') continue;
    for (char &c : line)
      if (c == ',' || c == '{' || c == '}' || c == '(' || c == ')') c = ' ';
    clean += line + "\n";
  }
  std::istringstream in(clean);
  long n = 0, nb = 0;
  if (!(in >> n >> nb) || n < 0 || nb < 0) return (void)m.fail(ERR_FILE, "cannot read " + file);
  std::vector<long> sizes(nb);
  std::vector<double> c(n);
  for (auto &s : sizes) in >> s;
  for (auto &v : c) in >> v;
  // (matrix, block) -> entries (i, j), from 0
  std::map<std::pair<long, long>, std::map<std::pair<int, int>, double>> entries;
  long mat, blk, i, j;
  double v;
  while (in >> mat >> blk >> i >> j >> v) {
    if (mat < 0 || mat > n || blk < 1 || blk > nb || i < 1 || j < 1 || i > std::labs(sizes[blk - 1]) || j > std::labs(sizes[blk - 1]))
      return (void)m.fail(ERR_FILE, "cannot read " + file + ": an entry outside its block");
    entries[{mat, blk}][{(int)i - 1, (int)j - 1}] = v;
  }
  if (!in.eof()) return (void)m.fail(ERR_FILE, "cannot read " + file);
  Java_copt_coptjniwrapJNI_IModel_1Clear(env, nullptr, p, nullptr);
  LinE obj;
  for (long k = 0; k < n; k++) obj.add(m.addVar(-INF, INF, 0, 'C', ""), c[k]);
  setObjective(m, obj, 1);
  for (long b = 1; b <= nb; b++) {
    long size = std::labs(sizes[b - 1]);
    if (sizes[b - 1] < 0) {
      for (long d = 0; d < size; d++) {
        LinE e;
        for (long k = 1; k <= n; k++) {
          auto it = entries.find({k, b});
          if (it != entries.end() && it->second.count({(int)d, (int)d})) e.add(m.vars[k - 1], it->second[{(int)d, (int)d}]);
        }
        auto f0 = entries.find({0, b});
        double rhs = f0 != entries.end() && f0->second.count({(int)d, (int)d}) ? f0->second[{(int)d, (int)d}] : 0;
        addRow(m, e, rhs, INF, "");
      }
      continue;
    }
    auto l = addPart<LmiD>(m, "LMIConstrs", "", "LMI");
    l->dim = (int)size;
    for (long k = 1; k <= n; k++)
      if (entries.count({k, b})) {
        SymE s;
        s.t.push_back({symFrom(m, (int)size, entries[{k, b}]), 1.0});
        l->e.t.push_back({m.vars[k - 1], s});
      }
    if (entries.count({0, b})) l->rhs.t.push_back({symFrom(m, (int)size, entries[{0, b}]), 1.0});
  }
  m.ok();
}
