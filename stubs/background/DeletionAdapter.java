// Stand-in for androidx.work.impl.Processor (name background.DeletionAdapter; only its type is named).
package background;

public class DeletionAdapter {
}
