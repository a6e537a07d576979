// Stand-in for androidx.work.Configuration (name work.WorkConfiguration; only its type is named).
package work;

public class WorkConfiguration {
}
