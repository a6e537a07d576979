/*
 * Static helpers for a task app: they map backup DTOs to database entities, turn a task into one
 * comma-joined line and split such lines back into fields, run Room and SQLite chores, build and
 * cache vector icons, search a layout node's modifier chain for semantics nodes, and handle small
 * packing, array and index-check tasks. Every method is independent and works only from its
 * arguments. The only shared state is the static icon fields: each icon builder fills its own
 * field on first call and returns that cached value afterwards. No call order is required, except
 * that an icon is built only once per process.
 */
package app.taskflow.util;

import actions.TextFormat;

import app.backup.ExportMapper;
import app.backup.FolderDto;
import app.backup.ProjectDto;
import app.backup.ReminderDto;
import app.backup.SavedFilterDto;
import app.backup.SectionDto;
import app.backup.TaskDto;
import app.builders.GrowableList;
import app.collections.flow.MutableVector;

import app.geometry.BoundsUtils;
import app.geometry.Density;
import geometry.OffsetUtils;
import app.geometry.RectF;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.graphics.vector.PathBuilder;
import app.icons.IconBuilder;
import app.icons.IconDefaults;
import app.icons.ItemSelection;
import app.icons.PathNodes;
import kotlin.Result.Failure;
import app.result.ResultUtils;
import app.room.RoomBuilder;
import app.room.RoomDatabase;
import sqlite.SQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.text.TextLayoutNode;
import app.text.TextOptions;
import app.text.TextDirection;
import app.text.BitMasks;
import app.ui.functions.OneArgFunction;
import app.ui.node.DelegatingNode;
import app.ui.node.DueChipComposables;
import app.ui.node.LayoutNode;
import app.ui.node.NodeChain;
import app.ui.semantics.SemanticsNode;
import app.ui.semantics.SemanticsScope;
import app.ui.text.Predicates;
import app.ui.text.ScopeBounds;
import app.ui.text.TextModifier;
import app.ui.text.TextStyle;
import app.util.ArrayListUtils;
import app.util.ArrayUtils;
import kotlin.collections.CollectionsKt;
import app.util.FontFamilyResolver;
import app.util.StringOps;
import app.util.StringUtils;
import app.util.TextSearch;
import kotlin.io.CloseableKt;
import app.work.KeyUtils;
import flow.latest.Node;
import kotlin.jvm.internal.Intrinsics;
import collections.persistent.AbstractPersistentList;
import collections.persistent.ItemList;
import collections.persistent.ItemListBuilder;
import collections.persistent.PersistentVector;
import collections.persistent.PersistentVectorBuilder;

import android.content.Context;
import android.database.Cursor;
import android.view.inputmethod.ExtractedText;

import com.pelvavan.data.local.entities.FolderEntity;
import com.pelvavan.data.local.entities.ProjectEntity;
import com.pelvavan.data.local.entities.ReminderEntity;
import com.pelvavan.data.local.entities.SavedFilterEntity;
import com.pelvavan.data.local.entities.SectionEntity;
import com.pelvavan.data.local.entities.TaskEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

import editing.TextFieldValue;

/**
 * The class is abstract and holds only static members, so it works as a namespace and cannot
 * itself be instantiated.
 */
public abstract class TaskflowUtils {

    // Lazily built icon caches.
    public static ItemSelection firstIcon;
    public static ItemSelection secondIcon;
    public static ItemSelection thirdIcon;
    public static ItemSelection fourthIcon;
    /**
     * expandLessIcon, folderOpenIcon, sentimentDissatisfiedIcon and taskAltIcon are assigned by
     * their builder methods below; while a field is null its icon has not been built yet.
     */
    public static ItemSelection expandLessIcon;
    public static ItemSelection folderOpenIcon;
    public static ItemSelection seventhIcon;
    public static ItemSelection eighthIcon;
    public static ItemSelection sentimentDissatisfiedIcon;
    public static ItemSelection taskAltIcon;
    public static ItemSelection eleventhIcon;

    /**
     * Takes the rectangle that BoundsUtils reports for this density. It packs the top-left and
     * bottom-right corners into offsets, converts each through density.toPixels, and unpacks them
     * into a new RectF, so only the two corners are converted.
     */
    public static final RectF boundsInPixels(Density density) {
        RectF rectF = BoundsUtils.bounds(density);
        // Each corner is packed as an (x, y) pair because toPixels takes and returns a packed
        // offset rather than a rectangle.
        long topLeftOffset = KeyUtils.packOffset(rectF.left, rectF.top);
        long topLeft = density.toPixels(topLeftOffset);
        long bottomRightOffset = KeyUtils.packOffset(rectF.right, rectF.bottom);
        long bottomRight = density.toPixels(bottomRightOffset);
        return new RectF(OffsetUtils.getX(topLeft), OffsetUtils.getY(topLeft), OffsetUtils.getX(bottomRight), OffsetUtils.getY(bottomRight));
    }

    /**
     * Character.getType gives the Unicode general category of the code point. The seven codes
     * compared are the standard punctuation categories: connector (23), dash (20), end (22), final
     * quote (30), initial quote (29), other (24) and start (21). Letters, digits, symbols and
     * spaces return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int category = Character.getType(codePoint);
        return category == 23 || category == 20 || category == 22 || category == 30 || category == 29 || category == 24 || category == 21;
    }

    // Walks the node chain for the first semantics node (kind bit 8) whose matches() is true.
    public static final DueChipComposables findMergingNode(LayoutNode layoutNode) {
        // The search starts at the head of the node's modifier chain and, at the outer level,
        // moves forward only through child links.
        Node parent = (Node) layoutNode.nodes.head;
        Node found = null;
        // When no node in the chain carries kind bit 8 in its aggregate set, the whole search is
        // skipped and null is returned.
        if ((parent.aggregateChildKindSet & 8) != 0) {
            search:
            for (; parent != null; parent = parent.child) {
                if ((parent.kindSet & 8) != 0) {
                    Node child = parent;
                    MutableVector stack = null;
                    // The inner loop walks one node and its delegates depth-first. child is the
                    // node being visited and stack holds the delegates still waiting to be
                    // visited.
                    while (child != null) {
                        if (child instanceof DueChipComposables) {
                            if (((DueChipComposables) child).matches()) {
                                found = child;
                                break search;
                            }
                        } else if ((child.kindSet & 8) != 0 && child instanceof DelegatingNode) {
                            Node delegate = ((DelegatingNode) child).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    // A single qualifying delegate is visited next without using
                                    // the stack. From the second one on, the current pick and each
                                    // further delegate are pushed, and the last one pushed is
                                    // popped first. Example: delegates A, B and C all carry bit 8,
                                    // so A is picked, then A and B are pushed, then C is pushed,
                                    // and C is visited first.
                                    if (++count == 1) {
                                        child = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Node[16]);
                                        }
                                        if (child != null) {
                                            stack.add(child);
                                            child = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one delegate the loop goes straight on to visit it.
                            // With zero or several, the next node comes off the stack instead.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next pending node comes from the stack. The inner walk for this
                        // chain node ends once child comes back null.
                        child = NodeChain.pop(stack);
                    }
                }
                // The outer walk stops as soon as the current node's aggregate set lacks bit 8, so
                // nodes after it are never examined.
                if ((parent.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // This is null when no DueChipComposables in the searched chain returned true from
        // matches().
        return (DueChipComposables) found;
    }

    /**
     * Extracts 5 bits of index, starting at bit position shift, giving a value from 0 to 31.
     * Example: index 100 with shift 5 gives 100 >> 5 = 3, and 3 & 31 = 3. With shift 0 it gives
     * 100 & 31 = 4.
     */
    public static final int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * Same computation as indexSegment: it takes the 5-bit slot at shift, in the range 0 to 31.
     */
    public static final int trieIndexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    /**
     * Splits one line into fields at commas that fall outside double quotes. The quote characters
     * themselves are never copied. Example: a,"b,c","d""e" yields a, b,c and d"e. An empty line
     * yields a single empty field, and a trailing comma adds an empty last field.
     */
    public static final ArrayList parseCsvLine(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        ArrayList arrayList = new ArrayList();
        StringBuilder sb = new StringBuilder();
        boolean inQuotes = false;
        int pos = 0;
        while (pos < line.length()) {
            char ch = line.charAt(pos);
            // A quote opens quoted mode wherever it appears, not only at the start of a field. So
            // ab"c,d" becomes the single field abc,d.
            if (ch == '\"' && !inQuotes) {
                inQuotes = true;
            } else if (ch == '\"' && inQuotes) {
                // Inside quotes, a doubled quote stands for one literal quote, and pos is advanced
                // an extra step to skip the second one. A lone quote closes quoted mode.
                if (pos + 1 < line.length() && line.charAt(pos + 1) == '\"') {
                    sb.append('\"');
                    pos++;
                } else {
                    inQuotes = false;
                }
            } else if (ch == ',' && !inQuotes) {
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                arrayList.add(string);
                sb.setLength(0);
            } else {
                sb.append(ch);
            }
            pos++;
        }
        // The text after the last comma is always added, so the result holds at least one element.
        String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        arrayList.add(string2);
        return arrayList;
    }

    /**
     * Runs the same chain walk as findMergingNode but accepts the first DueChipComposables it
     * reaches without calling matches(). The SemanticsNode is then built from that node's
     * coordinator, the mergeDescendants flag, the layout node and the layout node's scope.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergeDescendants) {
        Node parent = (Node) layoutNode.nodes.head;
        Node found = null;
        if ((parent.aggregateChildKindSet & 8) != 0) {
            search:
            for (; parent != null; parent = parent.child) {
                if ((parent.kindSet & 8) != 0) {
                    Node child = parent;
                    MutableVector stack = null;
                    while (child != null) {
                        // Unlike findMergingNode, there is no matches() filter here: the first
                        // DueChipComposables reached ends the search.
                        if (child instanceof DueChipComposables) {
                            found = child;
                            break search;
                        }
                        if ((child.kindSet & 8) != 0 && child instanceof DelegatingNode) {
                            Node delegate = ((DelegatingNode) child).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        child = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new MutableVector(new Node[16]);
                                        }
                                        if (child != null) {
                                            stack.add(child);
                                            child = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        child = NodeChain.pop(stack);
                    }
                }
                if ((parent.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }
        // The layout node must contain such a node in its chain. If the walk finds none, this
        // check throws instead of building a node.
        Intrinsics.checkNotNull(found);
        Node outerCoordinator = ((Node) (DueChipComposables) found).coordinator;
        // The layout node's scope must also be non-null, or the next check throws.
        SemanticsScope scope = layoutNode.getScope();
        Intrinsics.checkNotNull(scope);
        return new SemanticsNode(outerCoordinator, mergeDescendants, layoutNode, scope);
    }

    /**
     * When bit 32 of maxLines is set, the overflow argument is ignored and
     * FontFamilyResolver.INSTANCE is used in its place. No other bit of maxLines is read. The
     * TextLayoutNode also receives the shared resolver, and softWrap and textColor are passed on
     * to the TextModifier together with a false flag.
     */
    public static TextModifier newTextLayoutModifier(String text, TextStyle textStyle, long textColor, ScopeBounds density, TextOptions align, FontFamilyResolver overflow, int softWrap, int maxLines) {
        FontFamilyResolver resolver = FontFamilyResolver.INSTANCE;
        if ((maxLines & 32) != 0) {
            overflow = resolver;
        }
        return new TextModifier(new TextLayoutNode(
                text, textStyle, overflow, resolver,
                align, density), softWrap, false, textColor);
    }

    /**
     * Builds the icon named "Filled.FolderOpen" on the first call and returns the cached instance
     * on every later call.
     */
    public static final ItemSelection folderOpenIconBuilder() {
        ItemSelection itemSelection = folderOpenIcon;
        if (itemSelection != null) {
            return itemSelection;
        }

        IconBuilder builder = new IconBuilder("Filled.FolderOpen", false);

        int fillType = IconDefaults.tint;

        SolidColor brush = new SolidColor(Colors.BLACK);
        // A single path is filled with a black SolidColor. The two moveTo/close runs form two
        // subpaths inside that one path.
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(20f, 6f);
        pathBuilder.horizontalLineTo(-8f);
        pathBuilder.relativeLineTo(-2f, -2f);
        pathBuilder.lineTo(4f, 4f);
        pathBuilder.relativeCurveTo(-1.1f, 0f, -1.99f, 0.9f, -1.99f, 2f);
        pathBuilder.lineTo(2f, 18f);
        pathBuilder.relativeCurveTo(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        pathBuilder.horizontalLineTo(16f);
        pathBuilder.relativeCurveTo(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pathBuilder.lineTo(22f, 8f);
        pathBuilder.relativeCurveTo(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        pathBuilder.close();
        pathBuilder.moveTo(20f, 18f);
        pathBuilder.lineTo(4f, 18f);
        pathBuilder.lineTo(4f, 8f);
        pathBuilder.horizontalLineTo(16f);
        pathBuilder.verticalLineTo(10f);
        pathBuilder.close();
        // The icon is cached only after the path has been added and the icon built, so a build
        // that throws leaves the field null and lets the next call try again.
        IconBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        ItemSelection itemSelection2 = builder.build();
        folderOpenIcon = itemSelection2;
        return itemSelection2;
    }

    public static final ItemSelection sentimentDissatisfiedIconBuilder() {

        // This icon is cached like the folder icon, but it is built from three separately added
        // paths, each with its own black brush.
        ItemSelection itemSelection = sentimentDissatisfiedIcon;

        if (itemSelection != null) {
            return itemSelection;
        }

        IconBuilder builder = new IconBuilder(
                "Filled.SentimentDissatisfied",
                false
        );

        int fillType =
                IconDefaults.tint;

        long black = Colors.BLACK;

        SolidColor brush = new SolidColor(black);

        // The first two paths are written as explicit PathNodes lists instead of going through a
        // PathBuilder. Each list is handed to addPath directly.
        ArrayList nodes =
                new ArrayList<>(32);

        nodes.add(new PathNodes.MoveTo(15.5f, 9.5f));

        nodes.add(new PathNodes.Close());
        nodes.add(
                new PathNodes.RelativeVerticalTo(3f)
        );

        nodes.add(
                new PathNodes.RelativeVerticalTo(-3f)
        );

        IconBuilder.addPath(
                builder,
                nodes,
                0,
                brush
        );

        SolidColor brush2 =
                new SolidColor(black);

        ArrayList nodes2 =
                new ArrayList<>(32);

        nodes2.add(
                new PathNodes.MoveTo(8.5f, 9.5f)
        );

        nodes2.add(new PathNodes.Close());
        nodes2.add(
                new PathNodes.RelativeVerticalTo(3f)
        );

        nodes2.add(
                new PathNodes.RelativeVerticalTo(-3f)
        );

        IconBuilder.addPath(
                builder,
                nodes2,
                0,
                brush2
        );

        SolidColor brush3 =
                new SolidColor(black);

        // The third path is built with a PathBuilder, and its nodes are added last, after the two
        // node lists.
        PathBuilder path = new PathBuilder(1);

        path.moveTo(11.99f, 2f);
        path.curveTo(
                6.47f,
                2f,
                2f,
                6.48f,
                2f,
                12f
        );

        path.relativeReflectiveCurveTo(
                4.47f,
                10f,
                9.99f,
                10f
        );

        path.curveTo(
                17.52f,
                22f,
                22f,
                17.52f,
                22f,
                12f
        );

        path.reflectiveCurveTo(
                17.52f,
                2f,
                11.99f,
                2f
        );

        path.close();
        path.moveTo(12f, 20f);
        path.relativeCurveTo(
                -4.42f,
                0f,
                -8f,
                -3.58f,
                -8f,
                -8f
        );

        path.relativeReflectiveCurveTo(
                3.58f,
                -8f,
                8f,
                -8f
        );

        path.relativeReflectiveCurveTo(
                8f,
                3.58f,
                8f,
                8f
        );

        path.relativeReflectiveCurveTo(
                -3.58f,
                8f,
                -8f,
                8f
        );

        path.close();

        path.moveTo(12f, 16.5f);
        path.relativeCurveTo(
                0.73f,
                0f,
                1.39f,
                0.19f,
                1.97f,
                0.53f
        );

        path.relativeCurveTo(
                0.12f,
                -0.14f,
                0.86f,
                -0.98f,
                1.01f,
                -1.14f
        );

        path.relativeCurveTo(
                -0.85f,
                -0.56f,
                -1.87f,
                -0.89f,
                -2.98f,
                -0.89f
        );

        path.relativeCurveTo(
                -1.11f,
                0f,
                -2.13f,
                0.33f,
                -2.99f,
                0.88f
        );

        path.relativeCurveTo(
                0.97f,
                1.09f,
                0.01f,
                0.02f,
                1.01f,
                1.14f
        );

        path.relativeCurveTo(
                0.59f,
                -0.33f,
                1.25f,
                -0.52f,
                1.98f,
                -0.52f
        );

        path.close();

        IconBuilder.addPath(
                builder,
                path.nodes,
                0,
                brush3
        );

        ItemSelection result =
                builder.build();

        // Stored after all three paths have been added, so later calls return this same instance.
        sentimentDissatisfiedIcon = result;

        return result;
    }

    /**
     * Builds "Filled.TaskAlt" from one black path made of two subpaths. The result is cached in
     * taskAltIcon.
     */
    public static final ItemSelection taskAltIconBuilder() {

        ItemSelection itemSelection = taskAltIcon;

        if (itemSelection != null) {
            return itemSelection;
        }

        IconBuilder builder = new IconBuilder(
                "Filled.TaskAlt",
                false
        );

        int fillType =
                IconDefaults.tint;

        SolidColor brush =
                new SolidColor(Colors.BLACK);

        PathBuilder path = new PathBuilder(1);

        path.moveTo(22f, 5.18f);
        path.lineTo(10.59f, 16.6f);
        path.relativeLineTo(-4.24f, -4.24f);
        path.relativeLineTo(1.41f, -1.41f);
        path.relativeLineTo(2.83f, 2.83f);
        path.relativeLineTo(10f, -10f);
        path.lineTo(22f, 5.18f);
        path.close();

        path.moveTo(19.79f, 10.22f);
        path.curveTo(
                19.92f,
                10.79f,
                20f,
                11.39f,
                20f,
                12f
        );

        path.relativeCurveTo(
                0f,
                4.42f,
                -3.58f,
                8f,
                -8f,
                8f
        );

        path.relativeReflectiveCurveTo(
                -8f,
                -3.58f,
                -8f,
                -8f
        );

        path.relativeCurveTo(
                0f,
                -4.42f,
                3.58f,
                -8f,
                8f,
                -8f
        );

        path.relativeCurveTo(
                1.58f,
                0f,
                3.04f,
                0.46f,
                4.28f,
                1.25f
        );

        path.relativeLineTo(1.44f, -1.44f);

        path.curveTo(
                16.1f,
                2.67f,
                14.13f,
                2f,
                12f,
                2f
        );

        path.curveTo(
                6.48f,
                2f,
                2f,
                6.48f,
                2f,
                12f
        );

        path.relativeCurveTo(
                0f,
                5.52f,
                4.48f,
                10f,
                10f,
                10f
        );

        path.relativeReflectiveCurveTo(
                10f,
                -4.48f,
                10f,
                -10f
        );

        path.relativeCurveTo(
                0f,
                -1.19f,
                -0.22f,
                -2.33f,
                -0.6f,
                -3.39f
        );

        path.lineTo(19.79f, 10.22f);
        path.close();

        IconBuilder.addPath(
                builder,
                path.nodes,
                0,
                brush
        );

        ItemSelection result =
                builder.build();

        // Later calls return this cached icon and skip the whole path construction.
        taskAltIcon = result;

        return result;
    }

    /**
     * Builds "Filled.ExpandLess" from a hand-written node list closed with ClosePath.INSTANCE. The
     * result is cached in expandLessIcon.
     */
    public static final ItemSelection expandLessIconBuilder() {
        ItemSelection itemSelection = expandLessIcon;
        if (itemSelection != null) {
            return itemSelection;
        }

        IconBuilder builder = new IconBuilder("Filled.ExpandLess", false);

        int fillType = IconDefaults.tint;

        SolidColor brush = new SolidColor(Colors.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathNodes.MoveTo(12f, 8f));
        nodes.add(new PathNodes.RelativeLineTo(-6f, 6f));
        nodes.add(new PathNodes.RelativeLineTo(1.41f, 1.41f));
        nodes.add(new PathNodes.LineTo(12f, 10.83f));
        nodes.add(new PathNodes.RelativeLineTo(4.59f, 4.58f));
        nodes.add(new PathNodes.LineTo(18f, 14f));
        nodes.add(PathNodes.ClosePath.INSTANCE);
        IconBuilder.addPath(builder, nodes, 0, brush);
        ItemSelection result = builder.build();
        expandLessIcon = result;
        return result;
    }

    /**
     * Both arguments are null-checked first. The query then runs directly on the database with
     * null as its second argument, and the caller owns the returned Cursor and must close it.
     */
    public static final Cursor runRawQuery(RoomDatabase db, SQLiteQuery sqLiteQuery) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.query(sqLiteQuery, null);
    }

    public static final RoomBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        // Blank names are rejected, and according to the error message an in-memory database needs
        // a different builder. Any name that is not blank is passed to RoomBuilder unchanged.
        if (TextSearch.isBlank(name)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomBuilder(context, databaseClass, name);
    }

    // Drops leftover FTS content-sync triggers.
    public static final void dropFtsSyncTriggers(SupportSQLiteDatabase database) {
        // Trigger names are first collected into a list. Dropping starts only after the cursor
        // over sqlite_master has been closed, so no DROP runs while that cursor is open.
        GrowableList triggerNames = new GrowableList(10);
        Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(cursor, error);
            }
        }
        // On the normal path the cursor is closed here with no pending error.
        CloseableKt.closeFinally(cursor, null);
        ListIterator iterator = ResultUtils.buildList(triggerNames).listIterator(0);
        while (true) {
            ListIterator names = (ListIterator) iterator;
            if (!names.hasNext()) {
                return;
            }
            String triggerName = (String) names.next();
            Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
            // Only triggers whose names begin with "room_fts_content_sync_" are dropped. All other
            // triggers in the schema are left in place.
            if (StringOps.startsWith(triggerName, "room_fts_content_sync_")) {
                // IF EXISTS makes the statement do nothing when the trigger is already gone.
                database.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    public static final byte[] readAllBytes(InputStream stream) throws IOException {
        // The buffer starts at whichever is larger, 8192 bytes or the stream's available()
        // estimate. This avoids regrowing it for small streams, and the estimate is only a
        // starting size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, stream.available()));
        copyStream(stream, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    /**
     * Copies from the current position to the end of the stream through an 8192-byte buffer.
     * Neither stream is closed here.
     */
    public static void copyStream(InputStream stream, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read = stream.read(buffer);
        // A negative count marks the end of the stream. Each non-negative read writes exactly the
        // bytes it received.
        while (read >= 0) {
            output.write(buffer, 0, read);
            read = stream.read(buffer);
        }
    }

    /**
     * Rounds the offset's x and y to the nearest int with Math.round, then packs x into the high
     * 32 bits and y into the low 32 bits.
     */
    public static final long packFloatPair(long offset) {
        int intBits1 = Math.round(OffsetUtils.getX(offset));
        int intBits2 = Math.round(OffsetUtils.getY(offset));
        // The mask keeps a negative y from sign-extending over the high half. Example: x 3.6 and y
        // -2.4 round to 4 and -2, which gives 0x00000004_FFFFFFFE.
        return ((long) intBits1 << 32) | (intBits2 & 4294967295L);
    }

    /**
     * Same layout as packFloatPair, using ints the caller has already rounded: high goes to the
     * upper 32 bits and low to the lower 32 bits.
     */
    public static final long packLongPair(int high, int low) {
        return ((long) high << 32) | (low & 4294967295L);
    }

    /**
     * Returns the input itself when it is already one of the persistent list types, and builds it
     * when it is a list builder. Otherwise it starts from PersistentVector.EMPTY and adds the
     * elements.
     */
    public static final ItemList toPersistentList(Iterable iterable) {
        AbstractPersistentList built;
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ItemList persistentList = iterable instanceof ItemList ? (ItemList) iterable : null;
        if (persistentList != null) {
            return persistentList;
        }
        AbstractPersistentList persistentVector = iterable instanceof AbstractPersistentList ? (AbstractPersistentList) iterable : null;
        if (persistentVector != null) {
            return persistentVector;
        }
        ItemListBuilder listBuilder = iterable instanceof ItemListBuilder ? (ItemListBuilder) iterable : null;
        // The builder is cast to PersistentVectorBuilder, so this path expects every
        // ItemListBuilder passed in to be that type.
        if (listBuilder != null && (built = ((PersistentVectorBuilder) listBuilder).build()) != null) {
            return built;
        }
        PersistentVector result = PersistentVector.EMPTY;
        Intrinsics.checkNotNullParameter(result, "<this>");
        // An Iterable that is not a Collection has no known size, so its elements are added one at
        // a time through a builder.
        if (!(iterable instanceof Collection)) {
            PersistentVectorBuilder list = result.builder();
            CollectionsKt.addAll(list, iterable);
            return list.build();
        } else {
            Collection collection = (Collection) iterable;
            // An empty collection returns the shared EMPTY vector instead of allocating a new one.
            if (!collection.isEmpty()) {
                Object[] tail = result.tail;
                // When the collection plus the existing tail fit in 32 slots, the elements are
                // copied after the tail into one array and wrapped in a single vector. Larger
                // inputs go through the builder.
                if (collection.size() + tail.length <= 32) {
                    Object[] tailCopy = Arrays.copyOf(tail, collection.size() + tail.length);
                    Intrinsics.checkNotNullExpressionValue(tailCopy, "copyOf(...)");
                    int length = result.tail.length;
                    for (Object obj : collection) {
                        tailCopy[length] = obj;
                        length++;
                    }
                    return new PersistentVector(tailCopy);
                }
                PersistentVectorBuilder list2 = result.builder();
                list2.addAll(collection);
                return list2.build();
            }
            return result;
        }
    }

    /**
     * Returns a 2-bit code. Bit value 1 is set when textDirection's weight compares at least equal
     * to REFERENCE's weight, and bit value 2 is set when BitMasks.isSet(flags, 1) holds. The
     * result is therefore 0 to 3.
     */
    public static final int computeDirection(TextDirection textDirection, int flags) {
        return (Intrinsics.compare(textDirection.weight, TextDirection.REFERENCE.weight) >= 0 ? 1 : 0) | (BitMasks.isSet(flags, 1) ? 2 : 0);
    }

    /**
     * Plain equality of the two hints.
     */
    public static final boolean intEquals(int firstLineHint, int lastLineHint) {
        return firstLineHint == lastLineHint;
    }

    /**
     * Returns a new array two slots longer than the input. key and value are written at index and
     * index + 1, and the helper calls copy the source elements around that gap. The input array is
     * not modified.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyRange(array, result, 0, index, 6);
        ArrayUtils.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Identical in body to insertPair: it builds a new array two slots longer with key and value
     * at index and index + 1.
     */
    public static final Object[] insertPairCopy(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyRange(array, result, 0, index, 6);
        ArrayUtils.copyInto(array, result, index + 2, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter. The elements from index + 2 onward are copied down to
     * start at index, which drops the pair stored at index and index + 1.
     */
    public static final Object[] removePair(int index, Object[] args) {
        Object[] result = new Object[args.length - 2];
        ArrayUtils.copyRange(args, result, 0, index, 6);
        ArrayUtils.copyInto(args, result, index, index + 2, args.length);
        return result;
    }

    /**
     * Identical in body to removePair: it drops the two slots starting at index.
     */
    public static final Object[] removePairAlt(int index, Object[] args) {
        Object[] result = new Object[args.length - 2];
        ArrayUtils.copyRange(args, result, 0, index, 6);
        ArrayUtils.copyInto(args, result, index, index + 2, args.length);
        return result;
    }

    /**
     * Returns a new array one slot shorter, with the element at index dropped and the later
     * elements moved down by one.
     */
    public static final Object[] removeElement(int index, Object[] args) {
        Object[] result = new Object[args.length - 1];
        ArrayUtils.copyRange(args, result, 0, index, 6);
        ArrayUtils.copyInto(args, result, index, index + 1, args.length);
        return result;
    }

    /**
     * Reports the whole field text as one extraction. startOffset is 0 and partialEndOffset equals
     * the text length.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.text.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 tells the input method that the full text is being reported,
        // not a changed range.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // Taking the min and max of the packed selection puts start before end even when the
        // selection was made backwards. Example: a selection from 7 to 3 is reported as 3 to 7.
        extractedText.selectionStart = Predicates.min(selection);
        extractedText.selectionEnd = Predicates.max(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no
        // newline character.
        extractedText.flags = !TextSearch.containsChar(textFieldValue.text.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Writes 16 columns in this order: id, title, description, project_id, priority, is_completed,
     * completed_at, due_date, due_time, is_all_day, recurrence_rule, is_important, is_urgent,
     * is_habit, estimated_minutes, created_at. Every nullable field becomes an empty string, and
     * java.time values use toString. The values are joined with "," through ExportMapper(1).
     */
    public static final String taskToCsv(TaskEntity taskEntity) {
        String completedAt;
        String dueDate;
        String dueTime;
        return StringUtils.joinToString(ArrayListUtils.listOf(new String[]{taskEntity.getId(), taskEntity.getTitle(), taskEntity.getDescription() != null ? taskEntity.getDescription() : "", taskEntity.getProject_id(), String.valueOf(taskEntity.getPriority()), String.valueOf(taskEntity.is_completed()), (taskEntity.getCompleted_at() == null || (completedAt = taskEntity.getCompleted_at().toString()) == null) ? "" : completedAt, (taskEntity.getDue_date() == null || (dueDate = taskEntity.getDue_date().toString()) == null) ? "" : dueDate, (taskEntity.getDue_time() == null || (dueTime = taskEntity.getDue_time().toString()) == null) ? "" : dueTime, String.valueOf(taskEntity.is_all_day()), taskEntity.getRecurrence_rule() != null ? taskEntity.getRecurrence_rule() : "", String.valueOf(taskEntity.is_important()), String.valueOf(taskEntity.is_urgent()), String.valueOf(taskEntity.is_habit()), taskEntity.getEstimated_minutes() != null ? taskEntity.getEstimated_minutes().toString() : "", taskEntity.getCreated_at().toString()}), ",", null, null, new ExportMapper(1), 30);
    }

    /**
     * The mapper takes precedence whenever it is given. Without a mapper, a CharSequence is
     * appended as it is, a Character as one char, and anything else through String.valueOf.
     */
    public static void appendValue(StringBuilder appendable, Object obj, OneArgFunction oneArgFunction) throws IOException {
        if (oneArgFunction != null) {
            appendable.append((CharSequence) oneArgFunction.invoke(obj));
            return;
        }
        // StringBuilder appends the text "null" for a null CharSequence, so null values still
        // appear in the output.
        if (obj == null) {
            appendable.append((CharSequence) null);
            return;
        }
        if (obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
        } else {
            appendable.append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * Accepts 0 through size - 1, so every index is rejected when size is 0. The message shows
     * both numbers.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(TextFormat.format(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Accepts 0 through size inclusive, one wider than checkIndex, so size itself is allowed as an
     * insertion position at the end.
     */
    public static final void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(TextFormat.format(index, size, "index: ", ", size: "));
        }
    }

    /**
     * The bounds are checked before the ordering, so an out-of-range pair throws
     * IndexOutOfBoundsException even when it is also reversed. Example: from 3, to 1, size 5
     * passes the bounds and then fails with IllegalArgumentException.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(TextFormat.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Copies the folder fields as they are. Only createdAt is parsed.
     */
    public static final FolderEntity toFolderEntity(FolderDto folderDto) {

        String id = folderDto.id;

        Object createdAt;
        // LocalDateTime.parse throws on a null or badly formed string. Either case is caught,
        // turned into a Failure, and then treated as missing.
        try {
            createdAt = LocalDateTime.parse(folderDto.createdAt);
        } catch (Throwable error) {
            createdAt = ResultUtils.wrapFailure(error);
        }

        if (createdAt instanceof Failure) {
            createdAt = null;
        }

        // A missing or unreadable creation time becomes the current local time, so the entity
        // always gets a non-null createdAt.
        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(createdAt, "let(...)");

        return new FolderEntity(
                id,
                folderDto.name,
                folderDto.color,
                folderDto.sortOrder,
                folderDto.isExpanded,
                (LocalDateTime) createdAt
        );
    }

    /**
     * Parses createdAt and updatedAt independently, so one bad value does not affect the other,
     * and each falls back to now() on its own. The last constructor argument is always passed as
     * null.
     */
    public static final ProjectEntity toProjectEntity(ProjectDto projectDto) {

        String id = projectDto.id;

        Object createdAt;
        try {
            createdAt = LocalDateTime.parse(projectDto.createdAt);
        } catch (Throwable error) {
            createdAt = ResultUtils.wrapFailure(error);
        }

        if (createdAt instanceof Failure) {
            createdAt = null;
        }

        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(createdAt, "let(...)");

        // Same parse, then Failure, then null, then now() chain as createdAt, applied to
        // updatedAt.
        Object updatedAt;
        try {

            updatedAt = LocalDateTime.parse(
                    projectDto.updatedAt
            );

        } catch (Throwable error) {

            updatedAt = ResultUtils.wrapFailure(error);
        }

        if (updatedAt instanceof Failure) {
            updatedAt = null;
        }

        if (updatedAt == null) {
            updatedAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(updatedAt, "let(...)");

        return new ProjectEntity(
                id,
                projectDto.name,
                projectDto.description,
                projectDto.color,
                projectDto.icon,
                projectDto.isInbox,
                projectDto.isFavorite,
                projectDto.isArchived,
                projectDto.folderId,
                projectDto.viewPreference,
                projectDto.sortOrder,
                (LocalDateTime) createdAt,
                (LocalDateTime) updatedAt,
                null
        );
    }

    /**
     * remindAt falls back to now() as well, so a reminder with an unreadable time is imported with
     * the current time instead of being rejected.
     */
    public static final ReminderEntity toReminderEntity(ReminderDto reminderDto) {

        String id = reminderDto.id;

        Object remindAt;
        try {
            remindAt = LocalDateTime.parse(reminderDto.remindAt);
        } catch (Throwable error) {
            remindAt = ResultUtils.wrapFailure(error);
        }

        if (remindAt instanceof Failure) {
            remindAt = null;
        }

        if (remindAt == null) {
            remindAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(remindAt, "let(...)");

        Object createdAt;
        try {
            createdAt = LocalDateTime.parse(reminderDto.createdAt);
        } catch (Throwable error) {
            createdAt = ResultUtils.wrapFailure(error);
        }

        if (createdAt instanceof Failure) {
            createdAt = null;
        }

        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(createdAt, "let(...)");

        return new ReminderEntity(
                id,
                reminderDto.taskId,
                (LocalDateTime) remindAt,
                reminderDto.isSent,
                (LocalDateTime) createdAt
        );
    }

    /**
     * Only createdAt is parsed, with the same fallback to now(). All other filter fields,
     * including filterJson, are copied unchanged.
     */
    public static final SavedFilterEntity toSavedFilterEntity(SavedFilterDto savedFilterDto) {

        String id = savedFilterDto.id;

        Object createdAt;
        try {
            createdAt = LocalDateTime.parse(savedFilterDto.createdAt);
        } catch (Throwable error) {
            createdAt = ResultUtils.wrapFailure(error);
        }

        if (createdAt instanceof Failure) {
            createdAt = null;
        }

        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(createdAt, "let(...)");

        return new SavedFilterEntity(
                id,
                savedFilterDto.name,
                savedFilterDto.filterJson,
                savedFilterDto.icon,
                savedFilterDto.color,
                savedFilterDto.isFavorite,
                savedFilterDto.sortOrder,
                (LocalDateTime) createdAt
        );
    }

    /**
     * Copies the section fields as they are and applies the usual createdAt fallback.
     */
    public static final SectionEntity toSectionEntity(SectionDto sectionDto) {

        String id = sectionDto.id;

        Object createdAt;
        try {
            createdAt = LocalDateTime.parse(sectionDto.createdAt);
        } catch (Throwable error) {
            createdAt = ResultUtils.wrapFailure(error);
        }

        if (createdAt instanceof Failure) {
            createdAt = null;
        }

        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(createdAt, "let(...)");

        return new SectionEntity(
                id,
                sectionDto.name,
                sectionDto.projectId,
                sectionDto.sortOrder,
                sectionDto.wipLimit,
                sectionDto.isCollapsed,
                (LocalDateTime) createdAt
        );
    }

    /**
     * Optional fields (completedAt, dueDate, dueTime, deletedAt) stay null when missing or
     * unreadable. createdAt and updatedAt instead fall back to now(). A task with a bad due date
     * is therefore imported without one.
     */
    public static final TaskEntity toTaskEntity(TaskDto taskDto) {

        String id = taskDto.id;

        // scheduledAt holds the parsed deletedAt value and is passed to the constructor just
        // before createdAt.
        Object scheduledAt = null;

        String completedText = taskDto.completedAt;

        Object completedAt = null;
        if (completedText != null) {
            Object parsed;
            try {
                parsed = LocalDateTime.parse(completedText);
            } catch (Throwable error) {
                parsed = ResultUtils.wrapFailure(error);
            }
            // A failed parse leaves completedAt as null and does not substitute now().
            if (!(parsed instanceof Failure)) {
                completedAt = parsed;
            }
        }

        String dueDateText = taskDto.dueDate;

        Object dueDate = null;
        if (dueDateText != null) {
            Object parsed;
            try {
                // LocalDate.parse expects the ISO year-month-day form. Any other form becomes
                // null.
                parsed = LocalDate.parse(dueDateText);
            } catch (Throwable error) {
                parsed = ResultUtils.wrapFailure(error);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            dueDate = parsed;
        }

        String dueTimeText = taskDto.dueTime;

        Object dueTime = null;
        if (dueTimeText != null) {
            Object parsed;
            try {
                // LocalTime.parse expects ISO time with a two-digit hour, so "09:30" parses but
                // "9:30" becomes null.
                parsed = LocalTime.parse(dueTimeText);
            } catch (Throwable error) {
                parsed = ResultUtils.wrapFailure(error);
            }
            if (parsed instanceof Failure) {
                parsed = null;
            }
            dueTime = parsed;
        }

        String scheduledText = taskDto.deletedAt;

        if (scheduledText != null) {
            Object parsed;
            try {
                parsed = LocalDateTime.parse(scheduledText);
            } catch (Throwable error) {
                parsed = ResultUtils.wrapFailure(error);
            }
            if (!(parsed instanceof Failure)) {
                scheduledAt = parsed;
            }
        }

        // createdAt and updatedAt are the only task fields that fall back to now().
        Object createdAt;
        try {
            createdAt = LocalDateTime.parse(taskDto.createdAt);
        } catch (Throwable error) {
            createdAt = ResultUtils.wrapFailure(error);
        }

        if (createdAt instanceof Failure) {
            createdAt = null;
        }

        if (createdAt == null) {
            createdAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(createdAt, "let(...)");

        Object updatedAt;
        try {
            updatedAt = LocalDateTime.parse(taskDto.updatedAt);
        } catch (Throwable error) {
            updatedAt = ResultUtils.wrapFailure(error);
        }

        if (updatedAt instanceof Failure) {
            updatedAt = null;
        }

        if (updatedAt == null) {
            updatedAt = LocalDateTime.now();
        }

        Intrinsics.checkNotNullExpressionValue(updatedAt, "let(...)");

        // Fields that need no parsing, such as sectionId, parentTaskId, sortOrder and the minute
        // counts, are passed straight from the DTO.
        return new TaskEntity(
                id,
                taskDto.title,
                taskDto.description,
                taskDto.projectId,
                taskDto.sectionId,
                taskDto.parentTaskId,
                taskDto.priority,
                taskDto.isCompleted,
                (LocalDateTime) completedAt,
                (LocalDate) dueDate,
                (LocalTime) dueTime,
                taskDto.isAllDay,
                taskDto.recurrenceRule,
                taskDto.sortOrder,
                taskDto.isImportant,
                taskDto.isUrgent,
                taskDto.isHabit,
                taskDto.estimatedMinutes,
                taskDto.actualMinutes,
                (LocalDateTime) scheduledAt,
                (LocalDateTime) createdAt,
                (LocalDateTime) updatedAt
        );
    }
}
