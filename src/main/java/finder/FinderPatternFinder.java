/*
 * Finds candidate centers of finder patterns by checking that runs of set and unset pixels follow
 * 1:1:3:1:1 proportions. The caller passes five run lengths that end at a column of one row.
 * handlePossibleCenter re-measures those runs vertically, then horizontally through the refined
 * center, then along a diagonal, and records a center only when all three pass. A candidate close
 * to an existing one is averaged into it; otherwise it is appended and resultPointCallback is
 * told. isPatternSetStable reports whether enough repeated centers agree in module size.
 */
package finder;

import barcode.ResultPointCallback;

import l9.BitMatrix;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

/**
 * <p>
 * This class attempts to locate finder patterns in a matrix of pixels. This
 * class assumes that the matrix is a pure binary matrix.
 * </p>
 */
public final class FinderPatternFinder {

  /**
   * Orders FinderPattern objects by estimatedModuleSize, smallest first.
   */
  public static final CenterComparator COMPARATOR = new CenterComparator();

  public final BitMatrix image;
  public final ArrayList possibleCenters;
  public boolean hasResult;
  /**
   * Scratch counts for the five runs, reused by every pass; each pass clears them with Arrays.fill
   * first.
   */
  public final int[] crossCheckStates;
  public final ResultPointCallback resultPointCallback;

  public FinderPatternFinder(BitMatrix image, ResultPointCallback resultPointCallback) {
    this.image = image;
    this.possibleCenters = new ArrayList();
    this.crossCheckStates = new int[5];
    this.resultPointCallback = resultPointCallback;
  }

  /**
   * end is the index just past the last run, so stepping back over runs 4 and 3 reaches the end of
   * the middle run, and half its length is subtracted. Example: runs [1,1,3,1,1] ending at 10 give
   * 10 - 1 - 1 - 1.5 = 6.5.
   */
  public static float centerFromEnd(int[] stateCount, int end) {
    return (float) (end - stateCount[4] - stateCount[3]) - stateCount[2] / 2.0f;
  }

  /**
   * Seven modules are split as 1,1,3,1,1, and each run may miss its expected length by less than
   * half a module. Example: [2,2,6,2,2] sums to 14, module 2, variance 1, and passes; [1,1,3,1,2]
   * sums to 8, module about 1.14, and fails on its last run, off by about 0.86.
   */
  public static boolean isFinderRatio(int[] stateCount) {
    int totalModuleSize = 0;
    for (int i = 0; i < 5; i++) {
      int count = stateCount[i];
      if (count == 0) {
        return false;
      }
      totalModuleSize += count;
    }
    if (totalModuleSize < 7) {
      return false;
    }
    float moduleSize = totalModuleSize / 7.0f;
    float maxVariance = moduleSize / 2.0f;
    // Allow less than 50% variance from 1-1-3-1-1 proportions
    return Math.abs(moduleSize - stateCount[0]) < maxVariance &&
           Math.abs(moduleSize - stateCount[1]) < maxVariance &&
           Math.abs(3.0f * moduleSize - stateCount[2]) < 3.0f * maxVariance &&
           Math.abs(moduleSize - stateCount[3]) < maxVariance &&
           Math.abs(moduleSize - stateCount[4]) < maxVariance;
  }

  public static double squaredDistance(FinderPattern a, FinderPattern b) {
    double x = a.x - b.x;
    double y = a.y - b.y;
    return x * x + y * y;
  }

  /**
   * centerX is the column just past the fifth run. Returns true when a center was added or merged,
   * false when any check fails.
   */
  public final boolean handlePossibleCenter(int centerY, int centerX, int[] stateCount) {
    int totalModuleSize = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
    int centerGuessX = (int) centerFromEnd(stateCount, centerX);
    // The middle run's length caps how far the outer runs may grow in the vertical and horizontal
    // passes, so a count stops early on large uniform areas.
    int maxCount = stateCount[2];
    BitMatrix image = this.image;
    int maxY = image.height;

    int i;
    float centerGuessY = Float.NaN;
    int[] crossCheckStates = this.crossCheckStates;
    Arrays.fill(crossCheckStates, 0);

    // Vertical cross check through the guessed column
    i = centerY;
    // Walking up, set pixels extend the middle run, then unset ones form run 1 and set ones run 0;
    // reaching the top edge in the first two walks ends the check.
    while (i >= 0 && image.get(centerGuessX, i)) {
      crossCheckStates[2]++;
      i--;
    }
    if (i >= 0) {
      while (i >= 0 && !image.get(centerGuessX, i) && crossCheckStates[1] <= maxCount) {
        crossCheckStates[1]++;
        i--;
      }
      // If already too many modules in this state or ran off the edge:
      if (i >= 0 && crossCheckStates[1] <= maxCount) {
        while (i >= 0 && image.get(centerGuessX, i) && crossCheckStates[0] <= maxCount) {
          crossCheckStates[0]++;
          i--;
        }
        if (crossCheckStates[0] <= maxCount) {
          // The downward walk starts at centerY + 1 so the starting pixel isn't counted twice;
          // runs 3 and 4 use a strict cap where runs 0 and 1 allow equality.
          i = centerY + 1;
          while (i < maxY && image.get(centerGuessX, i)) {
            crossCheckStates[2]++;
            i++;
          }
          if (i != maxY) {
            while (i < maxY && !image.get(centerGuessX, i) && crossCheckStates[3] < maxCount) {
              crossCheckStates[3]++;
              i++;
            }
            if (i != maxY && crossCheckStates[3] < maxCount) {
              while (i < maxY && image.get(centerGuessX, i) && crossCheckStates[4] < maxCount) {
                crossCheckStates[4]++;
                i++;
              }
              if (crossCheckStates[4] < maxCount) {
                int crossCheckModuleSize = crossCheckStates[0] + crossCheckStates[1] + crossCheckStates[2] + crossCheckStates[3] + crossCheckStates[4];
                // The vertical total must be within 40% of the row's total: 5 * diff < 2 * total.
                // Example: 14 across and 18 down gives 20 < 28, accepted.
                if (5 * Math.abs(crossCheckModuleSize - totalModuleSize) < 2 * totalModuleSize
                    && isFinderRatio(crossCheckStates)) {
                  centerGuessY = centerFromEnd(crossCheckStates, i);
                }
              }
            }
          }
        }
      }
    }

    if (!Float.isNaN(centerGuessY)) {
      // Horizontal cross check through the found row
      int centerY_ = (int) centerGuessY;
      crossCheckStates = this.crossCheckStates;
      int sc = stateCount[2];
      Arrays.fill(crossCheckStates, 0);

      int x;
      x = centerGuessX;
      while (x >= 0 && image.get(x, centerY_)) {
        crossCheckStates[2]++;
        x--;
      }
      float centerGuessX_ = Float.NaN;
      if (x >= 0) {
        while (x >= 0 && !image.get(x, centerY_) && crossCheckStates[1] <= sc) {
          crossCheckStates[1]++;
          x--;
        }
        // If already too many modules in this state or ran off the edge:
        if (x >= 0 && crossCheckStates[1] <= sc) {
          while (x >= 0 && image.get(x, centerY_) && crossCheckStates[0] <= sc) {
            crossCheckStates[0]++;
            x--;
          }
          if (crossCheckStates[0] <= sc) {
            x = centerGuessX + 1;
            int maxX = image.width;
            while (x < maxX && image.get(x, centerY_)) {
              crossCheckStates[2]++;
              x++;
            }
            if (x != maxX) {
              while (x < maxX && !image.get(x, centerY_) && crossCheckStates[3] < sc) {
                crossCheckStates[3]++;
                x++;
              }
              if (x != maxX && crossCheckStates[3] < sc) {
                while (x < maxX && image.get(x, centerY_) && crossCheckStates[4] < sc) {
                  crossCheckStates[4]++;
                  x++;
                }
                if (crossCheckStates[4] < sc) {
                  int crossCheckModuleSize = crossCheckStates[0] + crossCheckStates[1] + crossCheckStates[2] + crossCheckStates[3] + crossCheckStates[4];
                  // This pass allows only 20%: 5 * diff < total. With 14 and 18, 20 < 14 fails,
                  // though the vertical pass accepted that gap.
                  if (5 * Math.abs(crossCheckModuleSize - totalModuleSize) < totalModuleSize && isFinderRatio(crossCheckStates)) {
                    centerGuessX_ = centerFromEnd(crossCheckStates, x);
                  }
                }
              }
            }
          }
        }
      }
      if (!Float.isNaN(centerGuessX_)) {
        int centerX_ = (int) centerGuessX_;
        Arrays.fill(crossCheckStates, 0);

        // Diagonal cross check, first up and to the left from the center
        int i_ = 0;
        // Each diagonal step checks both coordinates before reading, so the walk stops at row 0 or
        // column 0; an empty middle, gap or outer run ends the check at once.
        while (centerY_ >= i_ && centerX_ >= i_ && image.get(centerX_ - i_, centerY_ - i_)) {
          crossCheckStates[2]++;
          i_++;
        }
        if (crossCheckStates[2] == 0) {
          return false;
        }
        while (centerY_ >= i_ && centerX_ >= i_ && !image.get(centerX_ - i_, centerY_ - i_)) {
          crossCheckStates[1]++;
          i_++;
        }
        if (crossCheckStates[1] == 0) {
          return false;
        }
        while (centerY_ >= i_ && centerX_ >= i_ && image.get(centerX_ - i_, centerY_ - i_)) {
          crossCheckStates[0]++;
          i_++;
        }
        if (crossCheckStates[0] == 0) {
          return false;
        }

        // Then down and to the right
        i_ = 1;
        // Starting at 1 skips the center pixel already counted; the middle run may gain nothing
        // here, but runs 3 and 4 must be non-empty.
        while (centerY_ + i_ < image.height && centerX_ + i_ < image.width && image.get(centerX_ + i_, centerY_ + i_)) {
          crossCheckStates[2]++;
          i_++;
        }
        while (centerY_ + i_ < image.height && centerX_ + i_ < image.width && !image.get(centerX_ + i_, centerY_ + i_)) {
          crossCheckStates[3]++;
          i_++;
        }
        if (crossCheckStates[3] == 0) {
          return false;
        }
        while (centerY_ + i_ < image.height && centerX_ + i_ < image.width && image.get(centerX_ + i_, centerY_ + i_)) {
          crossCheckStates[4]++;
          i_++;
        }
        if (crossCheckStates[4] == 0) {
          return false;
        }

        int totalModuleSize_ = 0;
        for (int index = 0; index < 5; index++) {
          int count = crossCheckStates[index];
          if (count == 0) {
            return false;
          }
          totalModuleSize_ += count;
        }
        if (totalModuleSize_ < 7) {
          return false;
        }
        float diagonalModuleSize = totalModuleSize_ / 7.0f;
        // Dividing by 1.333 allows about 75% of a module where isFinderRatio allows 50%. Example:
        // [3,1,6,2,2] sums to 14, module 2, variance about 1.5; run 0 is off by 1 and passes here
        // but would fail isFinderRatio.
        float maxVariance = diagonalModuleSize / 1.333f;
        if (!(Math.abs(diagonalModuleSize - crossCheckStates[0]) < maxVariance
            && Math.abs(diagonalModuleSize - crossCheckStates[1]) < maxVariance
            && Math.abs(diagonalModuleSize * 3.0f - crossCheckStates[2]) < 3.0f * maxVariance
            && Math.abs(diagonalModuleSize - crossCheckStates[3]) < maxVariance
            && Math.abs(diagonalModuleSize - crossCheckStates[4]) < maxVariance)) {
          return false;
        }

        // The stored module size comes from the row's runs, not from any cross check.
        float estimatedModuleSize = totalModuleSize / 7.0f;

        // A center merges with the first entry within estimatedModuleSize in both x and y whose
        // module size differs by at most 1 or by at most its own size.
        for (int index = 0; index < possibleCenters.size(); index++) {
          FinderPattern center = (FinderPattern) possibleCenters.get(index);
          // Look for about the same center and module size:
          if (Math.abs(centerGuessY - center.y) <= estimatedModuleSize
              && Math.abs(centerGuessX_ - center.x) <= estimatedModuleSize) {
            float moduleSizeDiff = Math.abs(estimatedModuleSize - center.estimatedModuleSize);
            if (moduleSizeDiff <= 1.0f || moduleSizeDiff <= center.estimatedModuleSize) {
              // Combine with the existing estimate, weighted by its count
              int combinedCount = center.count + 1;
              float previousWeight = center.count;
              float combinedWeight = combinedCount;
              // The merge is a mean weighted by count. Example: an entry at x = 10 with count 2
              // and a new x = 13 give (20 + 13) / 3 = 11 with count 3; a merge makes no callback.
              possibleCenters.set(index, new FinderPattern(
                  (center.x * previousWeight + centerGuessX_) / combinedWeight,
                  (center.y * previousWeight + centerGuessY) / combinedWeight,
                  (previousWeight * center.estimatedModuleSize + estimatedModuleSize) / combinedWeight,
                  combinedCount));
              return true;
            }
          }
        }

        // An unmatched center starts with count 1, and resultPointCallback is called only when it
        // is non-null.
        FinderPattern center = new FinderPattern(centerGuessX_, centerGuessY, estimatedModuleSize, 1);
        this.possibleCenters.add(center);
        if (this.resultPointCallback != null) {
          this.resultPointCallback.foundPossibleResultPoint(center);
        }
        return true;
      }
    }

    return false;
  }

  public final boolean isPatternSetStable() {
    int module_count = 0;
    float found_average_module_size = 0.0f;
    int size = this.possibleCenters.size();

    for (int iter_count_index = 0; iter_count_index < size; ++iter_count_index ) {
      FinderPattern center_pattern = (FinderPattern)this.possibleCenters.get(iter_count_index);

      if (center_pattern.count >= 2) {
        ++module_count;
        found_average_module_size += center_pattern.estimatedModuleSize;
      }
    }

    // Fewer than three entries seen at least twice means not stable; found_average_module_size
    // holds the sum of their sizes.
    if (module_count < 3) {
      return false;
    }

    // The sum is divided by size, the count of all entries, and the error is summed over all
    // entries. Example: three entries seen twice with sizes 4, 4, 4 give error 0 ≤ 0.6, true;
    // sizes 4, 4, 5 give error about 1.33 > 0.65, false.
    float average_module_size = (float)found_average_module_size / size;

    float errorTotal = 0.0f;

    for (int current_index = 0; current_index < size; ++current_index ) {
      FinderPattern center_pattern = (FinderPattern)this.possibleCenters.get(current_index);
      errorTotal += Math.abs(center_pattern.estimatedModuleSize - average_module_size);
    }

    return errorTotal <= 0.05f * found_average_module_size;
  }

  /**
   * @serial include
   */
  public static final class CenterComparator implements Serializable, Comparator {

    @Override
    public final int compare(Object center1, Object center2) {
      return Float.compare(((FinderPattern)center1).estimatedModuleSize, ((FinderPattern)center2).estimatedModuleSize);
    }
  }
}
