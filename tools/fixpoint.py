#!/usr/bin/env python3
"""Finds which of the first commit's files compile with what stubs/ holds now, and rewrites the
lines of left-out.txt that say 'does not compile yet' (with each file's first error as the reason).
Lines with any other reason are kept and their files stay out.

It compiles like the Maven build (Kotlin first, reading the Java sources, then javac) in a scratch
folder, drops every file that has an error, and repeats until one pass of both is clean.
Run `mvn -q clean generate-sources` before (AAR classes, R.java; clean, so that no stale class of a file
that has dropped out stays on the class path).

usage: fixpoint.py [--out DIR] [--dry] [--only PREFIX ...]
  --out DIR   scratch folder (default target/fixpoint); give each parallel user its own
  --dry       print what compiles, don't rewrite left-out.txt
  --errors F  write the first error of each file dropped in the first pass to F
  Writes DIR/result.tsv (each file: in, or out with its first error) and DIR/errors.txt (every error).
"""
import os, re, shutil, subprocess, sys

BASE = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
SRC = os.path.join(BASE, "src/main/java")
AUTO = "does not compile yet"
ALL = []  # every error line met, "path:line: message"


def classpath():
    cp = os.path.join(BASE, "target/cp.txt")
    if not os.path.exists(cp):
        subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(BASE, "pom.xml"), "dependency:build-classpath",
                        "-Dmdep.outputFile=" + cp, "-DincludeScope=compile"], check=True)
    return os.path.join(BASE, "target/classes") + ":" + open(cp).read().strip()


def kotlinc_cp():
    cp = os.path.join(BASE, "target/kotlinc-cp.txt")
    if not os.path.exists(cp):
        d = os.path.join(BASE, "target/kotlinc-pom")
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, "pom.xml"), "w").write(
            "<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion><groupId>t</groupId>"
            "<artifactId>kc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>"
            "<artifactId>kotlin-compiler-embeddable</artifactId><version>2.1.20</version></dependency></dependencies></project>")
        subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(d, "pom.xml"), "dependency:build-classpath",
                        "-Dmdep.outputFile=" + cp], check=True)
    return open(cp).read().strip()


def read_left():
    rows = []
    for line in open(os.path.join(BASE, "left-out.txt"), encoding="utf-8"):
        rows.append(line.rstrip("\n"))
    return rows


def all_files():
    out = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith((".java", ".kt")):
                out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)


def stage(out, files):
    s = os.path.join(out, "src")
    shutil.rmtree(s, ignore_errors=True)
    for rel in files:
        p = os.path.join(s, rel)
        os.makedirs(os.path.dirname(p), exist_ok=True)
        os.symlink(os.path.join(SRC, rel), p)
    return s


def stub_files(ext):
    out = []
    for root in ("stubs", "target/generated-sources/r"):
        for d, _, fs in os.walk(os.path.join(BASE, root)):
            out += [os.path.join(d, f) for f in fs if f.endswith(ext)]
    return out


def rel_of(path, s):
    path = os.path.abspath(path.replace("file://", ""))
    if path.startswith(s + "/"):
        return os.path.relpath(path, s)
    return None


def run_kotlinc(out, s, cp):
    kdir = os.path.join(out, "kotlin")
    shutil.rmtree(kdir, ignore_errors=True)
    kts = [os.path.join(d, f) for d, _, fs in os.walk(s) for f in fs if f.endswith(".kt")] + stub_files(".kt")
    if not kts:
        os.makedirs(kdir, exist_ok=True)
        return {}, []
    args = ["java", "-Xmx6g", "-cp", kotlinc_cp(), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler",
            "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn", "-Xjvm-default=all-compatibility",
            "-cp", cp, "-d", kdir, s, os.path.join(BASE, "stubs"), os.path.join(BASE, "target/generated-sources/r")]
    r = subprocess.run(args, capture_output=True, text=True)
    errs, other = {}, []
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r"^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)$", line)
        if m and (line.startswith("e: ") or " error: " in line):
            rel = rel_of(m.group(1), s)
            if rel:
                errs.setdefault(rel, f"{m.group(2)}: {m.group(4)}")
                ALL.append(f"{rel}:{m.group(2)}: {m.group(4)}")
            else:
                other.append(line)
        elif line.startswith("e: ") or "exception:" in line:
            other.append(line)
    if r.returncode and not errs and not other:
        other.append((r.stdout + r.stderr)[-2000:])
    return errs, other


def run_javac(out, s, cp):
    jdir = os.path.join(out, "java")
    shutil.rmtree(jdir, ignore_errors=True)
    os.makedirs(jdir)
    javas = [os.path.join(d, f) for d, _, fs in os.walk(s) for f in fs if f.endswith(".java")] + stub_files(".java")
    argf = os.path.join(out, "javac-args")
    open(argf, "w").write("\n".join('"%s"' % j for j in javas))
    args = ["javac", "-J-Xmx6g", "-proc:none", "-nowarn", "-encoding", "UTF-8", "--release", "17", "-Xmaxerrs", "1000000",
            "-XDshould-stop.ifError=FLOW", "-cp", os.path.join(out, "kotlin") + ":" + cp, "-d", jdir, "@" + argf]
    r = subprocess.run(args, capture_output=True, text=True)
    errs, other = {}, []
    for line in r.stderr.splitlines():
        m = re.match(r"^([^:\s]+\.java):(\d+): error: (.*)$", line)
        if m:
            rel = rel_of(m.group(1), s)
            if rel:
                errs.setdefault(rel, f"{m.group(2)}: {m.group(3)}")
                ALL.append(f"{rel}:{m.group(2)}: {m.group(3)}")
            else:
                other.append(line)
        elif line.startswith("error:"):
            other.append(line)
    return errs, other


def main():
    argv = sys.argv[1:]
    out = os.path.join(BASE, "target/fixpoint")
    dry = "--dry" in argv
    errfile = None
    if "--out" in argv:
        out = os.path.abspath(argv[argv.index("--out") + 1])
    if "--errors" in argv:
        errfile = argv[argv.index("--errors") + 1]
    os.makedirs(out, exist_ok=True)
    rows = read_left()
    pinned = {}
    for row in rows:
        if row and not row.startswith("#") and "\t" in row:
            p, why = row.split("\t", 1)
            if not why.startswith(AUTO):
                pinned[p] = why
    cands = [f for f in all_files() if f not in pinned]
    cp = classpath()
    reasons = {}
    first = True
    while True:
        changed = False
        s = stage(out, cands)
        kerr, kother = run_kotlinc(out, s, cp)
        if kother:
            print("kotlinc errors outside the first commit's files (stubs?):\n" + "\n".join(kother[:40]), file=sys.stderr)
            sys.exit(2)
        if kerr:
            reasons.update({k: v for k, v in kerr.items() if k not in reasons})
            cands = [c for c in cands if c not in kerr]
            print(f"kotlinc: dropped {len(kerr)}, {len(cands)} left", file=sys.stderr)
            if first and errfile:
                open(errfile, "a").write("".join(f"{k}:{v}\n" for k, v in sorted(kerr.items())))
            continue
        while True:
            jerr, jother = run_javac(out, s, cp)
            if jother:
                print("javac errors outside the first commit's files (stubs?):\n" + "\n".join(jother[:40]), file=sys.stderr)
                sys.exit(2)
            if not jerr:
                break
            if first and errfile:
                open(errfile, "a").write("".join(f"{k}:{v}\n" for k, v in sorted(jerr.items())))
                first = False
            reasons.update({k: v for k, v in jerr.items() if k not in reasons})
            cands = [c for c in cands if c not in jerr]
            changed = True
            print(f"javac: dropped {len(jerr)}, {len(cands)} left", file=sys.stderr)
            s = stage(out, cands)
        first = False
        if not changed or not any(c.endswith(".kt") for c in cands):
            break
    print(f"fixpoint: {len(cands)} of the first commit's files compile")
    open(os.path.join(out, "errors.txt"), "w").write("\n".join(ALL) + "\n")
    with open(os.path.join(out, "result.tsv"), "w") as r:
        for f in all_files():
            r.write(f"{f}\t" + ("in" if f in cands else "pinned: " + pinned[f] if f in pinned else "out: " + reasons.get(f, "")) + "\n")
    print(f"details: {out}/result.tsv (each file: in/out and its first error), {out}/errors.txt (every error met)")
    if dry:
        return
    keep = set(cands)
    lines = []
    for row in rows:
        if row.startswith("#") or not row:
            lines.append(row)
    for f in all_files():
        if f in pinned:
            lines.append(f"{f}\t{pinned[f]}")
        elif f not in keep:
            why = reasons.get(f, "")
            lines.append(f"{f}\t{AUTO}" + (f": {why}" if why else ""))
    open(os.path.join(BASE, "left-out.txt"), "w", encoding="utf-8").write("\n".join(lines) + "\n")


if __name__ == "__main__":
    main()
