package be.belrarex.health.bestVerification.pe.bv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The check of a submission folder, through the classes the window uses: the whole job first,
 * then the rules it rests on.
 */
public class BestVerificationTest {

	private static final String SEP = File.separator;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Joins the names with the path separator. */
	private static String p(String... names) {
		String path = names[0];
		for (int i = 1; i < names.length; i++) {
			path += SEP + names[i];
		}
		return path;
	}

	private File text(String path, String content) throws Exception {
		File file = new File(tmp.getRoot(), path);
		file.getParentFile().mkdirs();
		FileWriter writer = new FileWriter(file);
		writer.write(content);
		writer.close();
		return file;
	}

	private File pdf(String path, char version, boolean encrypted) throws Exception {
		File file = new File(tmp.getRoot(), path);
		file.getParentFile().mkdirs();
		Document document = new Document();
		PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(file));
		writer.setPdfVersion(version);
		if (encrypted) {
			writer.setEncryption("user".getBytes(), "owner".getBytes(), 0, PdfWriter.STANDARD_ENCRYPTION_128);
		}
		document.open();
		document.add(new Paragraph("content"));
		document.close();
		return file;
	}

	private File pdf(String path) throws Exception {
		return pdf(path, PdfWriter.VERSION_1_4, false);
	}

	/** A sequence folder with its table-of-contents files, under the given folder. */
	private void sequence(String folder) throws Exception {
		pdf(p(folder, "0000", "ctd-toc.pdf"));
		pdf(p(folder, "0000", "m1", "m1-toc.pdf"));
		text(p(folder, "0000", "m1", "eu", "eu-regional.xml"), "<eu/>");
		pdf(p(folder, "0000", "m2", "m2-toc.pdf"));
	}

	private String path(String folder) {
		return new File(tmp.getRoot(), folder).getAbsolutePath();
	}

	/** Reads and checks the files below the start folder as checkBestStructure does, without the report. */
	private BestVerification read(String start, DataSourceObjectOffLine dso) throws Exception {
		BestVerification best = new BestVerification();
		dso.setBestVerification(best);
		String baseFolder = dso.checkfolderFound(dso.findBaseFolder(path(start), false), path(start));
		dso.readStructure(baseFolder);
		best.checkFiles(path(start), best.getFilesSentIn(), dso);
		return best;
	}

	private static FileInfo file(BestVerification best, String name) {
		for (Object info : best.getFilesSentIn()) {
			if (((FileInfo) info).getName().equals(name)) {
				return (FileInfo) info;
			}
		}
		throw new AssertionError("not read: " + name);
	}

	private static String content(String path) throws Exception {
		return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void checkJobCountsScoresAndWritesTheReportBesideTheBaseFolder() throws Exception {
		sequence(p("sub", "prod"));
		String clinical = p("sub", "prod", "0000", "m2", "25-clin-over");
		pdf(p(clinical, "clinical-overview.pdf"), PdfWriter.VERSION_1_3, false);
		pdf(p(clinical, "Clinical_Overview.pdf"));
		text(p(clinical, "clinical-overview-data.doc"), "doc");
		text(p(clinical, "clinical-overview-empty.pdf"), "");
		pdf(p("sub", "prod", "0000", "m2", "Bad_Folder", "notes.pdf"));

		assertTrue(BestVerification.FolderCtdIsWritable(path("sub"), new DataSourceObjectOffLine()));
		assertEquals(path(p("sub", "prod")), Constants.REPORT_INDUSTRY_FILEPATH);
		String[] result = BestVerification.checkBestStructure(path("sub"), new DataSourceObjectOffLine());

		// complex, subfolders, files, folder score, not checked, file score, report path
		assertEquals(Arrays.asList("false", "5", "9", "83", "1", "67", path(p("sub", "prod", "NeeS-report.html"))),
				Arrays.asList(result).subList(1, 8));
		String report = content(result[7]);
		assertTrue(report.contains("ctd-toc.pdf") && report.contains("clinical-overview-data.doc"));
		assertTrue(report.contains("Number of files: 9"));
		assertTrue(report.contains("PDF file version             :  1"));
		assertTrue(report.contains("PDF file is not valid        :  1"));
	}

	@Test
	public void folderWithoutBaseIsCheckedInSituWithTheReportInItsParent() throws Exception {
		pdf(p("loose", "ctd-toc.pdf"));
		text(p("loose", "notes.txt"), "notes");

		assertTrue(BestVerification.FolderCtdIsWritable(path("loose"), new DataSourceObjectOffLine()));
		assertEquals(tmp.getRoot().getAbsolutePath(), Constants.REPORT_INDUSTRY_FILEPATH);
		String[] result = BestVerification.checkBestStructure(path("loose"), new DataSourceObjectOffLine());

		assertEquals("2", result[3]);
		assertEquals(path("NeeS-report.html"), result[7]);
		assertTrue(content(result[7]).contains("notes.txt"));
	}

	@Test
	public void reportFolder() throws Exception {
		// a lookup that fails names no report folder, so the folder is not writable
		assertFalse(BestVerification.FolderCtdIsWritable(path("any"), new DataSourceObjectOffLine() {
			@Override
			public String findBaseFolder(String startingFolderName, boolean testedComplex) throws Exception {
				throw new Exception("not readable");
			}
		}));

		// a chosen report folder that ends with the separator gets the report name after one separator
		sequence("chosen");
		assertTrue(BestVerification.FolderIsWritable(tmp.getRoot().getAbsolutePath() + SEP));
		String[] result = BestVerification.checkBestStructure(path("chosen"), new DataSourceObjectOffLine());
		assertEquals(path("NeeS-report.html"), result[7]);
	}

	@Test
	public void baseFolderSearch() throws Exception {
		DataSourceObjectOffLine dso = new DataSourceObjectOffLine();
		BestVerification best = new BestVerification();
		dso.setBestVerification(best);

		// single folders are followed down to the folder holding the first module
		pdf(p("single", "a", "b", "m1", "m1-toc.pdf"));
		assertEquals(path(p("single", "a", "b")), dso.findBaseFolder(path("single"), false));
		assertFalse(best.isComplex());

		// two dossiers, each with its own sequence, make a complex submission
		sequence(p("complex", "dossa"));
		sequence(p("complex", "dossb"));
		assertEquals(path("complex"), dso.findBaseFolder(path("complex"), false));
		assertTrue(best.isComplex());
		assertEquals(Arrays.asList(SEP + p("dossa", "0000"), SEP + p("dossb", "0000")), best.getComplexRootfolders());

		// each dossier's folders are checked from its sequence folder down
		BestVerification complex = read("complex", new DataSourceObjectOffLine());
		assertTrue(file(complex, "eu-regional.xml").getFolderNameOk());
		assertEquals("m1", dso.getConstants().ECTD_FOLDERS[file(complex, "m1-toc.pdf").getFolderNumber()][3]);
		assertTrue(file(complex, "m1-toc.pdf").getFileNameOk());

		// a folder above whose name starts like the module keeps its name
		dso.setBestVerification(new BestVerification());
		pdf(p("m1-archive", "sub", "0000", "m1", "m1-toc.pdf"));
		assertEquals(path(p("m1-archive", "sub", "0000")), dso.findBaseFolder(path("m1-archive"), false));

		// working folders side by side are all left out of the comparison of the modules
		sequence("adjacent");
		text(p("adjacent", "0000", "0000-working-documents", "a.doc"), "a");
		text(p("adjacent", "0000", "0001-working-documents", "b.doc"), "b");
		assertEquals(path(p("adjacent", "0000")), dso.findBaseFolder(path("adjacent"), false));
		// a working folder beside a folder without any sequence gives no base
		text(p("nobase", "docs", "notes.pdf"), "notes");
		text(p("nobase", "0000-working-documents", "draft.doc"), "draft");
		assertEquals("not found", dso.findBaseFolder(path("nobase"), false));
	}

	@Test
	public void workingDocumentsFolders() throws Exception {
		// one beside the sequence folder is neither read nor counted
		sequence(p("beside", "prod"));
		text(p("beside", "prod", "0000-working-documents", "draft.doc"), "draft");
		assertTrue(BestVerification.FolderCtdIsWritable(path("beside"), new DataSourceObjectOffLine()));
		String[] result = BestVerification.checkBestStructure(path("beside"), new DataSourceObjectOffLine());
		assertEquals("4", result[3]);
		String report = content(result[7]);
		assertFalse(report.contains("draft.doc") || report.contains("not allowed on following positions"));

		// two in a module folder are too many on one level, and wrongly placed
		text(p("inside", "0000", "m2", "m2-toc.pdf"), "toc");
		text(p("inside", "0000", "m1", "eu", "eu-regional.xml"), "<eu/>");
		text(p("inside", "0000", "m1", "0000-working-documents", "a.doc"), "a");
		text(p("inside", "0000", "m1", "0001-workingdocuments", "b.doc"), "b");
		assertTrue(BestVerification.FolderCtdIsWritable(path("inside"), new DataSourceObjectOffLine()));
		result = BestVerification.checkBestStructure(path("inside"), new DataSourceObjectOffLine());
		assertEquals("2", result[3]);
		report = content(result[7]);
		String first = path(p("inside", "0000", "m1", "0000-working-documents"));
		String second = path(p("inside", "0000", "m1", "0001-workingdocuments"));
		int positionAt = report.indexOf("not allowed on following positions");
		String count = report.substring(report.indexOf("more than one 'working documents' folder"), positionAt);
		String position = report.substring(positionAt);
		assertTrue(count.contains(first) && count.contains(second));
		assertTrue(position.contains(first) && position.contains(second));

		// one beside a file, the only other entry, is wrongly placed too
		text(p("byfile", "0000", "m1", "m1-toc.pdf"), "toc");
		text(p("byfile", "0000", "m1", "0001-working-documents", "draft.doc"), "draft");
		assertTrue(BestVerification.FolderCtdIsWritable(path("byfile"), new DataSourceObjectOffLine()));
		report = content(BestVerification.checkBestStructure(path("byfile"), new DataSourceObjectOffLine())[7]);
		positionAt = report.indexOf("not allowed on following positions");
		assertTrue(positionAt >= 0);
		assertTrue(report.substring(positionAt).contains(path(p("byfile", "0000", "m1", "0001-working-documents"))));

		// one a level above the folder holding the sequence is well placed, whatever is listed first
		sequence(p("higher", "top", "prod"));
		text(p("higher", "top", "notes.txt"), "notes");
		text(p("higher", "top", "0000-working-documents", "draft.doc"), "draft");
		assertTrue(BestVerification.FolderCtdIsWritable(path("higher"), new DataSourceObjectOffLine()));
		report = content(BestVerification.checkBestStructure(path("higher"), new DataSourceObjectOffLine())[7]);
		assertFalse(report.contains("not allowed on following positions"));
	}

	@Test
	public void reportRowsOfAFolderAfterAFileInTheDriveRoot() throws Exception {
		DataSourceObjectOffLine dso = new DataSourceObjectOffLine();
		BestVerification best = new BestVerification();
		dso.setBestVerification(best);
		// checking a drive's root folder gives its files the path of the separator alone
		for (String path : new String[] { SEP, SEP + "Bad_Folder" }) {
			FileInfo info = new FileInfo();
			info.setName("notes.txt");
			info.setPath(path);
			best.addFilesSentIn(info);
		}
		Constants.REPORT_INDUSTRY_FILEPATH = tmp.getRoot().getAbsolutePath();
		new Report().generateIndustryReport(best, SEP, dso);

		assertEquals(1, best.getNumberOfFoldersWrongName());
	}

	@Test
	public void folderLookup() throws Exception {
		DataSourceObjectOffLine dso = new DataSourceObjectOffLine();
		BestVerification best = new BestVerification();
		dso.setBestVerification(best);

		FileInfo full = new FileInfo();
		best.checkFolder(p("m1", "eu"), full, dso);
		assertEquals("eu", dso.getConstants().ECTD_FOLDERS[full.getFolderNumber()][3]);
		assertTrue(full.getFolderNameOk());

		// only the last folders match a row: the folder is known, its path is not right
		FileInfo tail = new FileInfo();
		best.checkFolder(p("extra", "m2", "25-clin-over"), tail, dso);
		assertEquals("25-clin-over", dso.getConstants().ECTD_FOLDERS[tail.getFolderNumber()][3]);
		assertFalse(tail.getFolderNameOk());

		// a drug product named without a hyphen holds the later 32p sections too
		FileInfo product = new FileInfo();
		best.checkFolder(p("m3", "32-body-data", "32p-drug-prod", "tablet", "32p8-stab"), product, dso);
		assertTrue(product.getFolderNameOk());

		// 10-cover holds only language folders
		FileInfo cover = new FileInfo();
		cover.setName("fr-cover.xml");
		cover.setExtension("xml");
		best.checkFolder(p("m1", "eu", "10-cover"), cover, dso);
		best.checkFile(SEP + p("0000", "m1", "eu", "10-cover"), cover, dso, false, "");
		assertTrue(cover.getFileInFolderWrongLevel());
		assertFalse(cover.getFileNameOk());
		assertEquals(1, best.getNumberOfFilesNotChecked());
	}

	@Test
	public void fileNames() throws Exception {
		sequence("names");
		String clinical = p("names", "0000", "m2", "25-clin-over");
		text(p(clinical, "Clinical_Overview.txt"), "bad pattern and characters");
		text(p(clinical, "clinical-overview-pim.zip"), "pim");
		text(p(clinical, "clinical-overview.zip"), "zip");
		text(p("names", "0000", "m2", "23-qos", "qos.pdf"), "qos");
		text(p("names", "0000", "m2", "23-qos", "introduction.pdf"), "introduction");
		BestVerification best = read("names", new DataSourceObjectOffLine());

		assertFalse(file(best, "Clinical_Overview.txt").getCharactersOk());
		assertTrue(file(best, "clinical-overview-pim.zip").getExtensionOk());
		assertFalse(file(best, "clinical-overview.zip").getExtensionOk());
		assertEquals(1, best.getNumberOfFilesWrongExtension());
		// beside a qos file, the other names of the folder's pattern are not conform
		assertFalse(file(best, "introduction.pdf").getNameConform());
		assertFalse(file(best, "qos.pdf").getNameConform());
		// once for the bad name with bad characters, once for each of the two 23-qos files
		assertEquals(3, best.getNumberOfFilesWrongName());
	}

	@Test
	public void pdfChecks() throws Exception {
		String clinical = p("pdfs", "0000", "m2", "25-clin-over");
		sequence("pdfs");
		pdf(p(clinical, "clinical-overview-old.pdf"), PdfWriter.VERSION_1_3, false);
		pdf(p(clinical, "clinical-overview-locked.pdf"), PdfWriter.VERSION_1_4, true);
		text(p(clinical, "clinical-overview-empty.pdf"), "");
		BestVerification best = read("pdfs", new DataSourceObjectOffLine());

		assertFalse(file(best, "clinical-overview-old.pdf").getPDFVersionCorrect());
		assertEquals("1.3", file(best, "clinical-overview-old.pdf").getPDFVersion());
		assertTrue(file(best, "clinical-overview-locked.pdf").getPDFEncrypted());
		assertTrue(file(best, "clinical-overview-empty.pdf").isFileSizeEmpty());
		assertEquals(Arrays.asList(1, 1, 1),
				Arrays.asList(best.getNumberErrorPdfVesion(), best.getNumberErrorPdfEncrypted(), best.getNumberErrorPdfSize()));
		assertTrue(file(best, "ctd-toc.pdf").getPDFVersionCorrect() && !file(best, "ctd-toc.pdf").getPDFEncrypted());
	}

	@Test
	public void pathOver230IsAnErrorAndNoCorrectFile() throws Exception {
		String name = "clinical-overview-";
		while (name.length() < 226) {
			name += "a";
		}
		pdf(p("long", "0000", "m2", "25-clin-over", name + ".pdf"));
		BestVerification best = read("long", new DataSourceObjectOffLine());

		assertTrue(file(best, name + ".pdf").getPathLengthTooLarge() > 230);
		assertEquals(1, best.getNumberErrorPathLenght());
		assertEquals(0, best.getNumberOfFilesCorrect());
	}
}
