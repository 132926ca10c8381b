/*
 * Each test points a PropsResponseFile at a source .rsp file under src, names an output path with
 * setPathToCreate, then calls create to write it. One test also sets licenseAccepted to false
 * before create. The paths are relative, so they resolve against the working directory.
 */
package com.ibm.tests.common.utils.install.test;

import com.ibm.tests.common.utils.install.PropsResponseFile;
import com.ibm.tests.common.utils.install.ResponseFile;

public class PropsResponseFileTest{


    public PropsResponseFileTest(){}


    public void testReadContentIA(){
        ResponseFile rsp = new PropsResponseFile();
        rsp.setProps("src/com/ibm/tests/common/utils/install/test/installAnywhere.rsp");
        // This is the same output path as in testReadContentIS, so whichever of the two runs later
        // overwrites the other's file.
        rsp.setPathToCreate("src/com/ibm/tests/common/utils/install/test/haaalo.rsp");
        rsp.create();
    }



    public void testReadContentIS(){
        ResponseFile rsp = new PropsResponseFile();
        rsp.setProps("src/com/ibm/tests/common/utils/install/test/installShield.rsp");
        rsp.setPathToCreate("src/com/ibm/tests/common/utils/install/test/haaalo.rsp");
        rsp.create();
    }


    public void testResponseFileModifier(){
        ResponseFile rsp = new PropsResponseFile();
        rsp.setProps("src/com/ibm/tests/common/utils/install/test/installShield.rsp");
        rsp.setProperty("licenseAccepted", "false");
        rsp.setPathToCreate("src/com/ibm/tests/common/utils/install/test/installShieldModif.rsp");
        rsp.create();
    }

}
