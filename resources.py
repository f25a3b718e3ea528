# Run before compiling: aapt compiles the resources and this skin with R.java's ids; monitor's classes join the tests'.
import io, os, re, subprocess, sys, zipfile

WAIT = 'checkMove="true" nextState="wait"'
# state, attributes, frames, milliseconds a frame
STATES = [('stop', WAIT, ['stop'], 1000), ('wait', WAIT, ['wait%d' % i for i in range(12)], 125),
          ('wallLeft', 'nextState="stop"', ['wallleft1', 'wallleft2'], 250),
          ('wallRight', 'nextState="stop"', ['wallright1', 'wallright2'], 250)]
for heading, frames in zip('Up Down Left Right UpLeft DownLeft UpRight DownRight'.split(),
                           'up down left right left left right right'.split()):
    STATES.append(('move' + heading, 'checkMove="true" checkWall="true"', [frames + str(i) for i in range(18)], 60))

os.makedirs('target/res/values', exist_ok=True)
os.makedirs('target/res/xml', exist_ok=True)
open('target/res/values/public.xml', 'w').write('<resources>%s</resources>' % ''.join(
    '<public type="%s" name="%s" id="%s"/>' % (kind, name, id)
    for kind, fields in re.findall(r'class (\w+) \{(.*?)\}', open('src/main/java/com/telbevo/Smile/R.java').read(), re.S)
    for name, id in re.findall(r'int (\w+)=(\w+)', fields)))
open('target/res/xml/skin.xml', 'w').write('<motion-params>%s</motion-params>' % ''.join(
    '<motion state="%s" %s>%s</motion>' % (state, attributes, ''.join(
        '<item drawable="@drawable/%s" duration="%d"/>' % (frame, ms) for frame in frames))
    for state, attributes, frames, ms in STATES))
subprocess.run(('aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay'
                ' -F target/resources.ap_ -I ' + sys.argv[1]).split(), check=True)
zipfile.ZipFile(io.BytesIO(zipfile.ZipFile(sys.argv[2]).read('classes.jar'))).extractall('target/test-classes')
