package unnamed;

import java.util.Arrays;
import android.graphics.Path;
import android.util.Log;

public final class PathNode2 {
    public char command;
    public final float[] params;

    public PathNode2(char command, float[] params) {
        this.command = command;
        this.params = params;
    }

    public PathNode2(PathNode2 pathNode) {
        this.command = pathNode.command;
        float[] fArr = pathNode.params;
        this.params = Arrays.copyOf(fArr, fArr.length);
    }

    public static void drawArc(Path path, float startX, float startY, float endX, float endY, float radiusX, float radiusY,
            float rotationDegrees, boolean largeArc, boolean sweep) {
        double rotation = Math.toRadians(rotationDegrees);
        double cos = Math.cos(rotation);
        double sin = Math.sin(rotation);
        double x0 = startX;
        double y0 = startY;
        double rx = radiusX;
        double x0Prime = (y0 * sin + x0 * cos) / rx;
        double ry = radiusY;
        double y0Prime = (y0 * cos + -startX * sin) / ry;
        double y1 = endY;
        double x1Prime = (y1 * sin + endX * cos) / rx;
        double y1Prime = (y1 * cos + -endX * sin) / ry;
        double dx = x0Prime - x1Prime;
        double dy = y0Prime - y1Prime;
        double midX = (x0Prime + x1Prime) / 2.0;
        double midY = (y0Prime + y1Prime) / 2.0;
        double distanceSquared = dy * dy + dx * dx;
        if (distanceSquared == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        double discriminant = 1.0 / distanceSquared - 0.25;
        if (discriminant < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distanceSquared);
            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999);
            drawArc(path, startX, startY, endX, endY, radiusX * scale, scale * radiusY, rotationDegrees, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(discriminant);
        double offsetX = root * dx;
        double offsetY = root * dy;
        double centerX;
        double centerY;
        if (largeArc == sweep) {
            centerX = midX - offsetY;
            centerY = midY + offsetX;
        } else {
            centerX = midX + offsetY;
            centerY = midY - offsetX;
        }
        double startAngle = Math.atan2(y0Prime - centerY, x0Prime - centerX);
        double sweepAngle = Math.atan2(y1Prime - centerY, x1Prime - centerX) - startAngle;
        if (sweep != sweepAngle >= 0.0) {
            if (sweepAngle > 0.0) {
                sweepAngle -= 6.283185307179586;
            } else {
                sweepAngle += 6.283185307179586;
            }
        }
        double scaledCenterX = centerX * rx;
        double scaledCenterY = centerY * ry;
        double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
        double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
        int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
        double cosTheta = Math.cos(rotation);
        double sinTheta = Math.sin(rotation);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negRx = -rx;
        double negRxCos = negRx * cosTheta;
        double rySin = ry * sinTheta;
        double derivativeX = negRxCos * sinStart - rySin * cosStart;
        double negRxSin = negRx * sinTheta;
        double ryCos = ry * cosTheta;
        double segmentAngle = sweepAngle / segments;
        double derivativeY = cosStart * ryCos + sinStart * negRxSin;
        int segment = 0;
        while (segment < segments) {
            double endAngle = startAngle + segmentAngle;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            double pointX = rx * cosTheta * cosEnd + arcCenterX - rySin * sinEnd;
            double pointY = ryCos * sinEnd + (rx * sinTheta * cosEnd + arcCenterY);
            double nextDerivativeX = negRxCos * sinEnd - rySin * cosEnd;
            double nextDerivativeY = cosEnd * ryCos + sinEnd * negRxSin;
            double delta = endAngle - startAngle;
            double tan = Math.tan(delta / 2.0);
            double sinDelta = Math.sin(delta);
            double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
            path.rLineTo(0.0F, 0.0F);
            path.cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0), (float) (pointX - alpha * nextDerivativeX),
                    (float) (pointY - alpha * nextDerivativeY), (float) pointX, (float) pointY);
            segment++;
            y0 = pointY;
            startAngle = endAngle;
            derivativeY = nextDerivativeY;
            x0 = pointX;
            derivativeX = nextDerivativeX;
        }
    }

    public static void nodesToPath(PathNode2[] pathNodeArr, Path path) {
        float[] state = new float[6];
        char previousCommand = 'm';
        for (PathNode2 pathNode2 : pathNodeArr) {
            char command = pathNode2.command;
            float[] params = pathNode2.params;
            float currentX = state[0];
            float currentY = state[1];
            float controlX = state[2];
            float controlY = state[3];
            float segmentStartX = state[4];
            float segmentStartY = state[5];
            int step;
            switch (command) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    path.close();
                    path.moveTo(segmentStartX, segmentStartY);
                    currentX = segmentStartX;
                    controlX = currentX;
                    currentY = segmentStartY;
                    controlY = currentY;
                    // falls through to the default step
                default:
                    step = 2;
                    break;
            }
            int k = 0;
            while (k < params.length) {
                float nextX;
                float nextY;
                if (command != 'A') {
                    if (command != 'C') {
                        if (command != 'H') {
                            if (command != 'Q') {
                                if (command != 'V') {
                                    if (command != 'a') {
                                        resolved: {
                                            relative: {
                                                if (command != 'c') {
                                                    if (command != 'h') {
                                                        if (command != 'q') {
                                                            if (command != 'v') {
                                                                if (command == 'L') {
                                                                    float x = params[k];
                                                                    int yIndex = k + 1;
                                                                    path.lineTo(x, params[yIndex]);
                                                                    nextX = params[k];
                                                                    nextY = params[yIndex];
                                                                    break resolved;
                                                                }
                                                                if (command == 'M') {
                                                                    nextX = params[k];
                                                                    nextY = params[k + 1];
                                                                    if (k > 0) {
                                                                        path.lineTo(nextX, nextY);
                                                                    } else {
                                                                        path.moveTo(nextX, nextY);
                                                                        segmentStartX = nextX;
                                                                        segmentStartY = nextY;
                                                                    }
                                                                    break resolved;
                                                                }
                                                                if (command == 'S') {
                                                                    if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C' || previousCommand == 'S') {
                                                                        currentX = currentX * 2.0F - controlX;
                                                                        currentY = currentY * 2.0F - controlY;
                                                                    }
                                                                    float x2 = params[k];
                                                                    int y2Index = k + 1;
                                                                    float y2 = params[y2Index];
                                                                    int xIndex = k + 2;
                                                                    float x = params[xIndex];
                                                                    int yIndex = k + 3;
                                                                    path.cubicTo(currentX, currentY, x2, y2, x, params[yIndex]);
                                                                    controlX = params[k];
                                                                    controlY = params[y2Index];
                                                                    nextX = params[xIndex];
                                                                    nextY = params[yIndex];
                                                                    break resolved;
                                                                }
                                                                if (command == 'T') {
                                                                    if (previousCommand == 'q' || previousCommand == 't' || previousCommand == 'Q' || previousCommand == 'T') {
                                                                        currentX = currentX * 2.0F - controlX;
                                                                        currentY = currentY * 2.0F - controlY;
                                                                    }
                                                                    float x = params[k];
                                                                    int yIndex = k + 1;
                                                                    path.quadTo(currentX, currentY, x, params[yIndex]);
                                                                    nextX = params[k];
                                                                    nextY = params[yIndex];
                                                                    controlX = currentX;
                                                                    controlY = currentY;
                                                                    break resolved;
                                                                }
                                                                if (command != 'l') {
                                                                    if (command != 'm') {
                                                                        if (command != 's') {
                                                                            if (command != 't') {
                                                                                nextX = currentX;
                                                                            } else {
                                                                                float reflectY;
                                                                                float reflectX;
                                                                                if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q' && previousCommand != 'T') {
                                                                                    reflectY = 0.0F;
                                                                                    reflectX = 0.0F;
                                                                                } else {
                                                                                    reflectX = currentX - controlX;
                                                                                    reflectY = currentY - controlY;
                                                                                }
                                                                                float dx = params[k];
                                                                                int dyIndex = k + 1;
                                                                                path.rQuadTo(reflectX, reflectY, dx, params[dyIndex]);
                                                                                controlY = reflectY + currentY;
                                                                                nextX = currentX + params[k];
                                                                                currentY += params[dyIndex];
                                                                                controlX = reflectX + currentX;
                                                                            }
                                                                            nextY = currentY;
                                                                            break relative;
                                                                        }
                                                                        float reflectX;
                                                                        float reflectY;
                                                                        if (previousCommand != 'c' && previousCommand != 's' && previousCommand != 'C' && previousCommand != 'S') {
                                                                            reflectX = 0.0F;
                                                                            reflectY = 0.0F;
                                                                        } else {
                                                                            reflectY = currentY - controlY;
                                                                            reflectX = currentX - controlX;
                                                                        }
                                                                        float dx2 = params[k];
                                                                        int dy2Index = k + 1;
                                                                        float dy2 = params[dy2Index];
                                                                        int dxIndex = k + 2;
                                                                        float dx = params[dxIndex];
                                                                        int dyIndex = k + 3;
                                                                        path.rCubicTo(reflectX, reflectY, dx2, dy2, dx, params[dyIndex]);
                                                                        controlX = params[k] + currentX;
                                                                        controlY = params[dy2Index] + currentY;
                                                                        currentX += params[dxIndex];
                                                                        float dy = params[dyIndex];
                                                                        currentY += dy;
                                                                    } else {
                                                                        float dx = params[k];
                                                                        currentX += dx;
                                                                        float dy = params[k + 1];
                                                                        currentY += dy;
                                                                        if (k <= 0) {
                                                                            path.rMoveTo(dx, dy);
                                                                            nextX = currentX;
                                                                            segmentStartX = nextX;
                                                                            nextY = currentY;
                                                                            segmentStartY = nextY;
                                                                            break relative;
                                                                        }
                                                                        path.rLineTo(dx, dy);
                                                                    }
                                                                } else {
                                                                    float dx = params[k];
                                                                    int dyIndex = k + 1;
                                                                    path.rLineTo(dx, params[dyIndex]);
                                                                    currentX += params[k];
                                                                    float dy = params[dyIndex];
                                                                    currentY += dy;
                                                                }
                                                            } else {
                                                                path.rLineTo(0.0F, params[k]);
                                                                float dy = params[k];
                                                                currentY += dy;
                                                            }
                                                        } else {
                                                            float dx1 = params[k];
                                                            int dy1Index = k + 1;
                                                            float dy1 = params[dy1Index];
                                                            int dxIndex = k + 2;
                                                            float dx = params[dxIndex];
                                                            int dyIndex = k + 3;
                                                            path.rQuadTo(dx1, dy1, dx, params[dyIndex]);
                                                            controlX = params[k] + currentX;
                                                            controlY = params[dy1Index] + currentY;
                                                            currentX += params[dxIndex];
                                                            float dy = params[dyIndex];
                                                            currentY += dy;
                                                        }
                                                    } else {
                                                        path.rLineTo(params[k], 0.0F);
                                                        currentX += params[k];
                                                    }
                                                } else {
                                                    float dx1 = params[k];
                                                    float dy1 = params[k + 1];
                                                    int dx2Index = k + 2;
                                                    float dx2 = params[dx2Index];
                                                    int dy2Index = k + 3;
                                                    float dy2 = params[dy2Index];
                                                    int dxIndex = k + 4;
                                                    float dx = params[dxIndex];
                                                    int dyIndex = k + 5;
                                                    path.rCubicTo(dx1, dy1, dx2, dy2, dx, params[dyIndex]);
                                                    controlX = params[dx2Index] + currentX;
                                                    controlY = params[dy2Index] + currentY;
                                                    currentX += params[dxIndex];
                                                    currentY += params[dyIndex];
                                                }
                                                nextX = currentX;
                                                nextY = currentY;
                                            }
                                        }
                                    } else {
                                        int dxIndex = k + 5;
                                        float arcEndX = params[dxIndex] + currentX;
                                        int dyIndex = k + 6;
                                        float arcEndY = params[dyIndex] + currentY;
                                        float radiusX = params[k];
                                        float radiusY = params[k + 1];
                                        float rotation = params[k + 2];
                                        boolean largeArc;
                                        if (params[k + 3] != 0.0F) {
                                            largeArc = true;
                                        } else {
                                            largeArc = false;
                                        }
                                        float sweepFlag = params[k + 4];
                                        drawArc(path, currentX, currentY, arcEndX, arcEndY, radiusX, radiusY, rotation, largeArc, sweepFlag != 0.0F);
                                        nextX = currentX + params[dxIndex];
                                        nextY = currentY + params[dyIndex];
                                        controlX = nextX;
                                        controlY = nextY;
                                    }
                                } else {
                                    nextX = currentX;
                                    path.lineTo(nextX, params[k]);
                                    nextY = params[k];
                                }
                            } else {
                                float x1 = params[k];
                                int y1Index = k + 1;
                                float y1 = params[y1Index];
                                int xIndex = k + 2;
                                float x = params[xIndex];
                                int yIndex = k + 3;
                                path.quadTo(x1, y1, x, params[yIndex]);
                                controlX = params[k];
                                controlY = params[y1Index];
                                nextX = params[xIndex];
                                nextY = params[yIndex];
                            }
                        } else {
                            nextY = currentY;
                            path.lineTo(params[k], nextY);
                            nextX = params[k];
                        }
                    } else {
                        float x1 = params[k];
                        float y1 = params[k + 1];
                        int x2Index = k + 2;
                        float x2 = params[x2Index];
                        int y2Index = k + 3;
                        float y2 = params[y2Index];
                        int xIndex = k + 4;
                        float x = params[xIndex];
                        int yIndex = k + 5;
                        path.cubicTo(x1, y1, x2, y2, x, params[yIndex]);
                        nextX = params[xIndex];
                        nextY = params[yIndex];
                        controlX = params[x2Index];
                        controlY = params[y2Index];
                    }
                } else {
                    int xIndex = k + 5;
                    float x = params[xIndex];
                    int yIndex = k + 6;
                    drawArc(path, currentX, currentY, x, params[yIndex], params[k], params[k + 1], params[k + 2], params[k + 3] != 0.0F, params[k + 4] != 0.0F);
                    controlX = params[xIndex];
                    nextY = params[yIndex];
                    controlY = nextY;
                    nextX = controlX;
                }
                k += step;
                currentX = nextX;
                currentY = nextY;
                previousCommand = command;
            }
            state[0] = currentX;
            state[1] = currentY;
            state[2] = controlX;
            state[3] = controlY;
            state[4] = segmentStartX;
            state[5] = segmentStartY;
            previousCommand = pathNode2.command;
        }
    }
}
