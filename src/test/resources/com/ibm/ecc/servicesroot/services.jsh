// README example: one job of each ECC service against the server stand-in (see README).
import com.ibm.ecc.common.Config;
import com.ibm.ecc.protocol.*;
import com.ibm.ecc.protocol.problemreport.*;
import com.ibm.ecc.protocol.problemdeterminationreport.ActionAnswerQuestion;
import com.ibm.ecc.statusservice.*;
import com.ibm.ecc.inventoryservice.*;
import com.ibm.ecc.problemdeterminationservice.*;
import com.ibm.ecc.problemreportingservice.*;
import com.ibm.ecc.updateservice.*;
Config.setRootDataDirectory(new java.io.File("."));
Identity id(String serial) { Identity i = new Identity(); i.setType(IdentityType.other); i.setName(serial); i.setSerialNumber(serial); i.setProduct("9999"); return i; }

StatusReportContext status = new StatusReportContext();
status.setSubject(id("STATUS01"));
status.setStatusReportData(new StatusReportData[] {new StatusReportData(new java.io.File("eccBase.properties"), "text/plain")});
status.submit(); status.close();
System.out.println("status report " + status.getTargetUris()[0] + " " + status.getState());

Inventory inventory = new Inventory();
inventory.setCollectionCriteria(new InventoryCollectionCriteria(new String[] {"ecc.test.system"}));
InventoryReportContext inv = new InventoryReportContext("IBM", inventory, null, null);
inv.setSubject(id("INV00001")); inv.collectInventory(); inv.submitInventoryReport();
System.out.println("inventory " + inventory.retrieveData().length + " bytes, " + inv.getState().getValue());

ProblemDeterminationReportContext pd = new ProblemDeterminationReportContext();
pd.setSubject(new Identity[] {id("PD000001")}); pd.setProblemDescription("drive does not load");
pd.submit();
System.out.println("question: " + ((ActionAnswerQuestion) pd.getActionRequested()[0]).getQuestion().getQuestionText());
pd.setActionTaken(pd.getActionRequested()); pd.submit(); pd.close();

ProblemReportContext pr = new ProblemReportContext();
pr.setSubject(id("PR000001")); pr.setProblemDescription("tape drive error");
ProblemReportIBMForm form = new ProblemReportIBMForm(); form.setErrorCode("E123");
pr.attach(new ProblemReportData(form, "IBM form", null, new DataType("text/xml"), null, "form1"));
pr.createReport(); pr.submitReport();
System.out.println("problem number " + pr.getServiceProviderReport()[0].getId());
KeyDetail key = new KeyDetail(); key.setSubject(id("PR000002"));
KeyDetailContent keys = new KeyDetailContent(); keys.setKeyDetail(new KeyDetail[] {key});
System.out.println("entitlement key " + new EntitlementKeyContext().getEntitlementKeys(keys).getKeyDetail()[0].getKey());

UpdateOrderContext order = new UpdateOrderContext();
order.setSubject(id("UPD00001")); order.setSubmitter(id("console")); order.setUpdateIds(new String[] {"FW-1.0"});
order.setIncludeUpdateIdExpansionDetail(true); order.setIncludeData(true);
order.identifyUpdates(); order.orderUpdates();
UpdatePackage pkg = order.getUpdatePackages()[0];
pkg.setDownloadPathname(new java.io.File(System.getProperty("java.io.tmpdir"))); pkg.download(order);
System.out.println("update " + pkg.getUpdateId() + " " + pkg.getState() + " -> " + pkg.getDownloadFilename());
order.close();
/exit
