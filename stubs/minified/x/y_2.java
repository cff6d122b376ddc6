package x;

/** Stands in for the R8 lambda of ImageAnalysis.setAnalyzer: image -> analyzer.analyze(image). */
public final class y_2 implements C_2.Analyzer {
    private final C_2.Analyzer analyzer;

    public y_2(C_2.Analyzer analyzer, int classId) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(Q_2 image) {
        analyzer.analyze(image);
    }
}
