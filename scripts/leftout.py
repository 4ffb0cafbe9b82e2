#!/usr/bin/env python3
"""For developers: finds the files of src/main/java that don't compile yet (with the files that need them) and
writes them as the pom's left-out list, between its LEFTOUT markers, whole folders as dir/**.
usage: scripts/leftout.py OUT   (runs scripts/check.sh OUT first for the class path and R.java)"""
import os, re, subprocess, sys

out = os.path.realpath(sys.argv[1])
top = os.path.dirname(os.path.dirname(os.path.realpath(__file__)))
os.chdir(top)
subprocess.run(["bash", "scripts/check.sh", out, "nothing/"], check=True, stdout=subprocess.DEVNULL)
root = "src/main/java/"
files = sorted(os.path.join(d, f)[len(root):] for d, _, fs in os.walk(root) for f in fs if f.endswith(".java"))
extra = [os.path.join(d, f) for base in ("stubs", out + "/generated-sources/r") for d, _, fs in os.walk(base)
         for f in fs if f.endswith(".java")]
cp = open(".aar/cp.txt").read().strip()
left = set()
while True:
    with open(out + "/in.txt", "w") as f:
        f.write("\n".join([root + p for p in files if p not in left] + extra))
    r = subprocess.run(["javac", "-J-Xmx6g", "-nowarn", "-Xmaxerrs", "100000", "-encoding", "UTF-8", "--release", "17",
                        "-proc:none", "-implicit:none", "-d", out + "/lo-classes", "-cp", cp, "@" + out + "/in.txt"],
                       capture_output=True, text=True)
    bad = set(re.findall(r"^(\S+\.java):\d+: error:", r.stdout + r.stderr, re.M))
    if not bad:
        break
    outside = [b for b in bad if not b.startswith(root)]
    if outside:
        sys.exit("errors outside src/main/java: " + " ".join(sorted(outside)))
    left |= {b[len(root):] for b in bad}
    print(f"{len(left)} files left out", file=sys.stderr)

def patterns(d):
    """dir/** where all of a folder is left out, else its files and its subfolders' patterns"""
    inside = [p for p in files if p.startswith(d)]
    if inside and all(p in left for p in inside):
        return [d + "**"]
    res = [p for p in inside if p in left and "/" not in p[len(d):]]
    subs = sorted({p[len(d):].split("/")[0] for p in inside if "/" in p[len(d):]})
    for s in subs:
        res += patterns(d + s + "/")
    return res

pats = patterns("")
pom = open("pom.xml").read()
# Maven reads "$$" in the pom as an escaped "$": a "?" stands for it
body = "".join(f"            <exclude>{p.replace('$', '?')}</exclude>\n" for p in pats)
pom = re.sub(r"(<!-- LEFTOUT BEGIN -->\n).*?( *<!-- LEFTOUT END -->)", lambda m: m.group(1) + body + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
print(f"{len(left)} of {len(files)} files left out, {len(pats)} patterns")
