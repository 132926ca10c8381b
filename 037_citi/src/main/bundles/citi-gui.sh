#!/bin/sh
# Builds the Eclipse 4 launch of the citi GUI and starts it (under Xvfb when there is no DISPLAY).
#
#   037_citi/src/main/bundles/citi-gui.sh [build|run|start] [extra program arguments]
#
# build: compiles (mvn), copies the Eclipse 4 bundles from Maven Central into
#        target/citi-gui/plugins, wraps the plain Batik CSS jars into the bundle
#        org.apache.batik.css that org.eclipse.e4.ui.css.core requires, packs the program's bundles
#        com.ibm.ts.citi.{app,view,runtime,hamlet} from this folder and target/classes, signs them
#        alike with a key made here, and writes configuration/config.ini.
# run:   starts Equinox (through its launcher) with the product com.ibm.ts.citi.app.product
#        (org.eclipse.e4.ui.workbench.swt.E4Application).
# start (default): build, then run.
# Settings: CITI_POM (pom.xml to build with, default the project's), CITI_OUT (launch folder,
# default target/citi-gui), CITI_HOME (user.home of the program, default the launch folder's home/),
# CITI_SCREENSHOT (with Xvfb: file to write a screenshot of the screen to, after CITI_SHOT_DELAY
# seconds, default 25).
set -e
HERE=$(cd "$(dirname "$0")" && pwd)
ROOT=$(cd "$HERE/../../../.." && pwd)
POM=${CITI_POM:-$ROOT/pom.xml}
BUILD=$(cd "$(dirname "$POM")" && pwd)/target
OUT=${CITI_OUT:-$BUILD/citi-gui}
MODE=${1:-start}
[ $# -gt 0 ] && shift

version() { sed -n 's/^Bundle-Version: *\([^ ]*\).*/\1/p' "$1" | tr -d '\r'; }

# Appends "Export-Package:" with every package under $2 that holds a class to manifest $1.
exports() {
	pkgs=$(cd "$2" && find . -name '*.class' | sed 's|^\./||; s|/[^/]*$||' | sort -u | tr / .)
	if [ -n "$pkgs" ]; then
		printf 'Export-Package: ' >> "$1"
		echo "$pkgs" | sed '$!s/$/,/; 1!s/^/ /' >> "$1"
	fi
}

# Packs bundle $1 from the folder $HERE/$1 and the class folder $2 (may be empty).
pack() {
	name=$1; classes=$2
	src="$HERE/$name"
	mf="$OUT/tmp/$name.MF"
	grep -v '^\s*$' "$src/META-INF/MANIFEST.MF" > "$mf"
	[ -n "$classes" ] && exports "$mf" "$classes"
	jarfile="$OUT/plugins/${name}_$(version "$mf").jar"
	rm -f "$jarfile"
	jar cfm "$jarfile" "$mf" -C "$src" .
	[ -n "$classes" ] && jar uf "$jarfile" -C "$classes" .
	jarsigner -keystore "$OUT/tmp/sign.p12" -storepass citisign -storetype PKCS12 "$jarfile" citi >/dev/null
	echo "$jarfile"
}

# Packs the plain classes in folder $1 as bundle $2, version $3, exporting all its packages.
wrap() {
	printf 'Manifest-Version: 1.0\nBundle-ManifestVersion: 2\nBundle-SymbolicName: %s\nBundle-Version: %s\nDynamicImport-Package: *\n' "$2" "$3" > "$OUT/tmp/$2.MF"
	exports "$OUT/tmp/$2.MF" "$1"
	jar cfm "$OUT/plugins/$2_$3.jar" "$OUT/tmp/$2.MF" -C "$1" .
}

# The Maven groups of the Eclipse 4 runtime and of the libraries the GUI code calls.
GROUPS=org.eclipse.platform,org.eclipse.emf,org.osgi,jakarta.inject,jakarta.annotation,javax.annotation,javax.json,org.glassfish,com.ibm.icu,commons-io,commons-jxpath,org.apache.xmlgraphics,xml-apis,commons-net,xerces,org.apache.axis,commons-discovery,commons-logging,wsdl4j,log4j,com.sun.activation

build() {
	rm -rf "$OUT/deps"
	mvn -q -B -f "$POM" -Droot="$ROOT" compile dependency:copy-dependencies \
		-DincludeScope=runtime -DoutputDirectory="$OUT/deps" -DincludeGroupIds="$GROUPS"
	for a in org.apache.felix:org.apache.felix.scr:2.2.12 org.osgi:org.osgi.service.component:1.5.1 \
			org.osgi:org.osgi.util.promise:1.3.0 org.osgi:org.osgi.util.function:1.2.0 \
			org.eclipse.platform:org.eclipse.equinox.event:1.7.100 jakarta.inject:jakarta.inject-api:1.0.5 \
			net.java.dev.jna:jna:5.14.0 net.java.dev.jna:jna-platform:5.14.0 \
			org.eclipse.platform:org.eclipse.equinox.launcher:1.6.900; do
		mvn -q -B -f "$POM" -Droot="$ROOT" dependency:copy -Dartifact=$a -DoutputDirectory="$OUT/deps"
	done
	rm -rf "$OUT/plugins" "$OUT/tmp" "$OUT/configuration"
	mkdir -p "$OUT/plugins" "$OUT/tmp/wrap" "$OUT/tmp/jxpath" "$OUT/tmp/xerces" "$OUT/tmp/axis" "$OUT/tmp/view" "$OUT/tmp/hamlet" "$OUT/configuration"

	# Eclipse and OSGi bundles as they are; the plain Batik jars go into the wrapped bundle
	# org.apache.batik.css that org.eclipse.e4.ui.css.core requires, and commons-jxpath (whose
	# manifest asks for servlet, JSP, beanutils and JDOM) and xercesImpl are wrapped with their packages
	# found at need.
	for j in "$OUT"/deps/*.jar; do
		case $(basename "$j") in
			commons-jxpath-*) (cd "$OUT/tmp/jxpath" && unzip -qo "$j" -x 'META-INF/*') ;;
			xercesImpl-*) (cd "$OUT/tmp/xerces" && unzip -qo "$j" -x 'META-INF/*') ;;
			axis-*|commons-discovery-*|commons-logging-*|wsdl4j-*|log4j-*)
				(cd "$OUT/tmp/axis" && unzip -qo "$j" -x 'META-INF/*' 'javax/xml/namespace/*') ;;
			batik-*|xml-apis-ext-*|xmlgraphics-commons-*)
				(cd "$OUT/tmp/wrap" && unzip -qo "$j" -x 'META-INF/*' || true) ;;
			*) if unzip -p "$j" META-INF/MANIFEST.MF 2>/dev/null | grep -q '^Bundle-SymbolicName'; then
				cp "$j" "$OUT/plugins/"
			fi ;;
		esac
	done
	wrap "$OUT/tmp/wrap" org.apache.batik.css 1.17.0
	sed -i 's/^\( *org\.w3c\.css\.sac\(\.helpers\)\?\)\(,\?\)$/\1;version="1.3.0"\3/' "$OUT/tmp/org.apache.batik.css.MF"
	jar cfm "$OUT/plugins/org.apache.batik.css_1.17.0.jar" "$OUT/tmp/org.apache.batik.css.MF" -C "$OUT/tmp/wrap" .
	wrap "$OUT/tmp/jxpath" org.apache.commons.jxpath 1.3.0
	# the Xerces parser that the FixCentral (ECC) client parses its location definition with
	wrap "$OUT/tmp/xerces" org.apache.xerces 2.12.2
	# and its web service runtime: Axis with JAX-RPC (less javax.xml.namespace, which the JDK
	# has), SAAJ, WSDL4J, discovery and logging
	wrap "$OUT/tmp/axis" org.apache.axis 1.4.0

	# The program's classes: hamlet's packages and resources into com.ibm.ts.citi.hamlet, all
	# others into com.ibm.ts.citi.view.
	cp -r "$BUILD/classes/." "$OUT/tmp/view/"
	for p in com/ibm/ts/citi/plugin/hamlet com/ibm/ts/citi/hamlet town icons lib blob2report; do
		if [ -d "$OUT/tmp/view/$p" ]; then
			mkdir -p "$OUT/tmp/hamlet/$(dirname $p)"
			mv "$OUT/tmp/view/$p" "$OUT/tmp/hamlet/$p"
		fi
	done
	# but the FixCentral root data files stay with the view bundle, whose EccCommand loads them
	if [ -d "$OUT/tmp/hamlet/lib/ecc_v2r3m0f010" ]; then
		mkdir -p "$OUT/tmp/view/lib" && rm -rf "$OUT/tmp/view/lib/ecc_v2r3m0f010"
		mv "$OUT/tmp/hamlet/lib/ecc_v2r3m0f010" "$OUT/tmp/view/lib/"
	fi
	rm -rf "$OUT/tmp/view/META-INF"

	# The launcher finds the framework as plugins/org.eclipse.osgi_<version>.jar.
	for j in "$OUT"/plugins/org.eclipse.osgi-*.jar; do mv "$j" "$(echo "$j" | sed 's/osgi-/osgi_/')"; done

	# One key, made at build time, signs all com.ibm.ts bundles alike.
	keytool -genkeypair -alias citi -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=citi build" \
		-keystore "$OUT/tmp/sign.p12" -storetype PKCS12 -storepass citisign >/dev/null 2>&1
	pack com.ibm.ts.citi.app ""
	pack com.ibm.ts.citi.runtime ""
	pack com.ibm.ts.citi.view "$OUT/tmp/view"
	pack com.ibm.ts.citi.hamlet "$OUT/tmp/hamlet"

	# config.ini: every bundle by reference, the runtime services started at once.
	bundles=""
	for j in "$OUT"/plugins/*.jar; do
		case $(basename "$j") in
			org.eclipse.osgi_*|org.eclipse.equinox.launcher-*) continue ;;
			org.apache.felix.scr*|org.eclipse.equinox.event*) start="@1:start" ;;
			org.eclipse.equinox.common*) start="@2:start" ;;
			org.eclipse.core.runtime*) start="@start" ;;
			*) start="" ;;
		esac
		bundles="$bundles${bundles:+,}reference:file:$j$start"
	done
	cat > "$OUT/configuration/config.ini" <<EOF
osgi.bundles=$bundles
osgi.bundles.defaultStartLevel=4
osgi.syspath=$OUT/plugins
osgi.signedcontent.support=true
eclipse.product=com.ibm.ts.citi.app.product
eclipse.application=org.eclipse.e4.ui.workbench.swt.E4Application
osgi.install.area=$OUT
EOF
}

run() {
	launcher=$(ls "$OUT"/plugins/org.eclipse.equinox.launcher-*.jar | head -1)
	home=${CITI_HOME:-$OUT/home}
	mkdir -p "$home"
	# The Equinox launcher ends the VM when the workbench has closed; exit code 23 asks for a
	# restart (Reset Perspectives), as with the native Eclipse launcher.
	set -- sh -c 'while :; do "$@"; rc=$?; [ $rc -eq 23 ] || exit $rc; done' sh \
		java -Duser.home="$home" -jar "$launcher" -install "$OUT" \
		-configuration "$OUT/configuration" -data "$OUT/workspace" -clearPersistedState -consoleLog "$@"
	if [ -z "$DISPLAY" ]; then
		if [ -n "$CITI_SCREENSHOT" ]; then
			set -- sh -c '"$@" & app=$!; sleep '"${CITI_SHOT_DELAY:-25}"'; import -window root "'"$CITI_SCREENSHOT"'"; wait $app' sh "$@"
		fi
		set -- xvfb-run -a -s "-screen 0 1280x1024x24" "$@"
	fi
	exec "$@"
}

case $MODE in
	build) build ;;
	run) run "$@" ;;
	start) build; run "$@" ;;
esac
