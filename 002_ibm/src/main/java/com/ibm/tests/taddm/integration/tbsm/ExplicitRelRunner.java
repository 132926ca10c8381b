/*
 * Runs explicitrel.sh from the directory given by DirStructure.getPathToBin() with a refresh mode
 * of "0" or "1". If the script exits with a non-zero code, the code, stdout and stderr are printed
 * and an exception is thrown. main runs mode "0" once and prints any failure.
 */
package com.ibm.tests.taddm.integration.tbsm;

import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.common.utils.sysutils.Runner;
import com.ibm.tests.common.utils.sysutils.RunnerResult;

import java.io.File;

public class ExplicitRelRunner
{
    
    public void runExplicitRel(String kindOfRefresh) throws Exception
    {
        
        try
        {
            // Only the exact strings "0" and "1" pass; "2" or " 0" fail before the script starts,
            // and a null argument throws NullPointerException, which is also wrapped below.
            if (!kindOfRefresh.equals("0")&&!kindOfRefresh.equals("1"))
            {
                System.out.println("Explictrel has completed.");
                throw new Exception("0 or 1");
            }
            String[] cmd= {DirStructure.getPathToBin()+File.separator+"explicitrel.sh",kindOfRefresh};
            // The script's exit code is read from the result's error level; any value other than 0
            // counts as failure.
            RunnerResult runner=Runner.getRunner().run(cmd, null, null);
            if(runner.getErrorLevel()!=0)
            {
                System.err.println("Explictrel collapsed with return value "+runner.getErrorLevel());
                System.err.println("and with stdout:\n"+runner.getStdout());
                System.err.println("and with stderr:\n"+runner.getStderr());
                throw new Exception("0 or 1");
            }
            else
            {
                System.out.println("Explictrel completed.");
            }
        }
        catch(Exception e)
        {
            // Every failure, including those thrown above, is wrapped one level deeper before it
            // leaves.
            throw new Exception(e);
        }
        
    }

    public static void main(String[] args)
    {
        ExplicitRelRunner runner=new ExplicitRelRunner();
        try
        {
            runner.runExplicitRel("0");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
